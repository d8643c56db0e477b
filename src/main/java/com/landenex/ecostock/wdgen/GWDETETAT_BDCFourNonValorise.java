package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDEtat;

/**
 * Etat "ETAT_BDCFourNonValorise"
 */
public class GWDETETAT_BDCFourNonValorise extends WDEtat
{
}
