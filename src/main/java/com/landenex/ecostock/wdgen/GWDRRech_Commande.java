/*
 * Query Rech_Commande; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_Commande extends WDRequete
{
	public GWDRRech_Commande()
	{
		super("Rech_Commande");
	}
}
