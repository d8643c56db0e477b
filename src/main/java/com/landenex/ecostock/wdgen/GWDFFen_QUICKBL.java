package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_QUICKBL"
 */
public class GWDFFen_QUICKBL extends WDFenetre
{
}
