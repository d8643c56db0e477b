package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "FEN_FOURNISSEUR"
 */
public class GWDFFEN_FOURNISSEUR extends WDFenetre
{
}
