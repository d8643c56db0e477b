package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "FEN_COLORIS"
 */
public class GWDFFEN_COLORIS extends WDFenetre
{
}
