package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_Demarrage"
 */
public class GWDFFen_Demarrage extends WDFenetre
{
}
