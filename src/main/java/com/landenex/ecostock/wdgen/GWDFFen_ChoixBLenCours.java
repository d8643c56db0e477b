package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_ChoixBLenCours"
 */
public class GWDFFen_ChoixBLenCours extends WDFenetre
{
}
