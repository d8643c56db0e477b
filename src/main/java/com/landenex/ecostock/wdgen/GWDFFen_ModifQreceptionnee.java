package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_ModifQreceptionnee"
 */
public class GWDFFen_ModifQreceptionnee extends WDFenetre
{
}
