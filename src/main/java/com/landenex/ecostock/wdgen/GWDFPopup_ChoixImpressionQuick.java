package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Popup_ChoixImpressionQuick"
 */
public class GWDFPopup_ChoixImpressionQuick extends WDFenetre
{
}
