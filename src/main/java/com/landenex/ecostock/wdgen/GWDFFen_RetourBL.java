package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_RetourBL"
 */
public class GWDFFen_RetourBL extends WDFenetre
{
}
