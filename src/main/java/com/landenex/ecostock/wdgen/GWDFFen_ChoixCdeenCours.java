package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_ChoixCdeenCours"
 */
public class GWDFFen_ChoixCdeenCours extends WDFenetre
{
}
