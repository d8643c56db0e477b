package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Popup_VerrouilleCBUser"
 */
public class GWDFPopup_VerrouilleCBUser extends WDFenetre
{
}
