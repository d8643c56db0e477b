package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_Inventaire"
 */
public class GWDFFen_Inventaire extends WDFenetre
{
}
