package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_CHUTE"
 */
public class GWDFFen_CHUTE extends WDFenetre
{
}
