package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_RechercheProduit"
 */
public class GWDFFen_RechercheProduit extends WDFenetre
{
}
