package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_RappelBL"
 */
public class GWDFFen_RappelBL extends WDFenetre
{
}
