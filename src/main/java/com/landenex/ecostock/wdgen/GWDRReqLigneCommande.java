/*
 * Query ReqLigneCommande; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRReqLigneCommande extends WDRequete
{
	public GWDRReqLigneCommande()
	{
		super("ReqLigneCommande");
	}
}
