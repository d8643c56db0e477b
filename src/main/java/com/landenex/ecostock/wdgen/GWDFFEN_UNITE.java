package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "FEN_UNITE"
 */
public class GWDFFEN_UNITE extends WDFenetre
{
}
