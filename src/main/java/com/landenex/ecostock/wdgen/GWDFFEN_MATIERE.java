package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "FEN_MATIERE"
 */
public class GWDFFEN_MATIERE extends WDFenetre
{
}
