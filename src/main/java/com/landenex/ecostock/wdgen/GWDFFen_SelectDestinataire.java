package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fen_SelectDestinataire"
 */
public class GWDFFen_SelectDestinataire extends WDFenetre
{
}
