package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_ChangementUtilisateur"
 */
public class GWDFFen_ChangementUtilisateur extends WDFenetre
{
}
