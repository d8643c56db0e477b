package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDEtat;

/**
 * Etat "ETAT_BDCFournisseur"
 */
public class GWDETETAT_BDCFournisseur extends WDEtat
{
}
