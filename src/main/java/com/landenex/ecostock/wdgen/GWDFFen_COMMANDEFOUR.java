package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_COMMANDEFOUR"
 */
public class GWDFFen_COMMANDEFOUR extends WDFenetre
{
}
