package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_SORTIE"
 */
public class GWDFFen_SORTIE extends WDFenetre
{
}
