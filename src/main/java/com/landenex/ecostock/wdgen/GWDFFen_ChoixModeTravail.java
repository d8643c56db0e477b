package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_ChoixModeTravail"
 */
public class GWDFFen_ChoixModeTravail extends WDFenetre
{
}
