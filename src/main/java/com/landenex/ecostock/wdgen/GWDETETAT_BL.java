package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDEtat;

/**
 * Etat "ETAT_BL"
 */
public class GWDETETAT_BL extends WDEtat
{
}
