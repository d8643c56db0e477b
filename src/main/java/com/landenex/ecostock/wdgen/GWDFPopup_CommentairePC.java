package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Popup_CommentairePC"
 */
public class GWDFPopup_CommentairePC extends WDFenetre
{
}
