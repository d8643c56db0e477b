package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fiche_Produit"
 */
public class GWDFFiche_Produit extends WDFenetre
{
}
