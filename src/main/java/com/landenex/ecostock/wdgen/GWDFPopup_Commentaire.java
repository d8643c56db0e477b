package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Popup_Commentaire"
 */
public class GWDFPopup_Commentaire extends WDFenetre
{
}
