package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_RappelCommande"
 */
public class GWDFFen_RappelCommande extends WDFenetre
{
}
