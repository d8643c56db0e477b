/*
 * Query Rech_Fournisseur; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_Fournisseur extends WDRequete
{
	public GWDRRech_Fournisseur()
	{
		super("Rech_Fournisseur");
	}
}
