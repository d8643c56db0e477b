package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDEtat;

/**
 * Etat "ETAT_PRET"
 */
public class GWDETETAT_PRET extends WDEtat
{
}
