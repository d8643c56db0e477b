package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_BL"
 */
public class GWDFFen_BL extends WDFenetre
{
}
