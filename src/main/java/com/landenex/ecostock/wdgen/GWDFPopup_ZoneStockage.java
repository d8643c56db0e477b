package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Popup_ZoneStockage"
 */
public class GWDFPopup_ZoneStockage extends WDFenetre
{
}
