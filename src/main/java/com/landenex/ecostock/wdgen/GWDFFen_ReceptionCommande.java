package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_ReceptionCommande"
 */
public class GWDFFen_ReceptionCommande extends WDFenetre
{
}
