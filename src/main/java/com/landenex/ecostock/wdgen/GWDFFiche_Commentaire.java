package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fiche_Commentaire"
 */
public class GWDFFiche_Commentaire extends WDFenetre
{
}
