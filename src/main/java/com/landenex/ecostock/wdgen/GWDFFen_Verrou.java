package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_Verrou"
 */
public class GWDFFen_Verrou extends WDFenetre
{
}
