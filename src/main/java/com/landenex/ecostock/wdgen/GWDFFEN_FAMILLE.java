package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "FEN_FAMILLE"
 */
public class GWDFFEN_FAMILLE extends WDFenetre
{
}
