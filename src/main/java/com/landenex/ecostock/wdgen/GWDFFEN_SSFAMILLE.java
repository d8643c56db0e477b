package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "FEN_SSFAMILLE"
 */
public class GWDFFEN_SSFAMILLE extends WDFenetre
{
}
