package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_ChoixSociete"
 */
public class GWDFFen_ChoixSociete extends WDFenetre
{
}
