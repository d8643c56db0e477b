package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fiche_Chute"
 */
public class GWDFFiche_Chute extends WDFenetre
{
}
