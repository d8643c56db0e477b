package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_ENTREE"
 */
public class GWDFFen_ENTREE extends WDFenetre
{
}
