package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre "Fiche_Destinataire"
 */
public class GWDFFiche_Destinataire extends WDFenetre
{
}
