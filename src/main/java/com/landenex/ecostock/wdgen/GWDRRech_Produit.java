/*
 * Query Rech_Produit; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_Produit extends WDRequete
{
	public GWDRRech_Produit()
	{
		super("Rech_Produit");
	}
}
