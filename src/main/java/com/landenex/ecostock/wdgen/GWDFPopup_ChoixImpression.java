package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Popup_ChoixImpression"
 */
public class GWDFPopup_ChoixImpression extends WDFenetre
{
}
