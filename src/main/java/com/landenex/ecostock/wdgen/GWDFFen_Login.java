package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_Login"
 */
public class GWDFFen_Login extends WDFenetre
{
}
