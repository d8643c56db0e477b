package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Popup_ChoixEtat"
 */
public class GWDFPopup_ChoixEtat extends WDFenetre
{
}
