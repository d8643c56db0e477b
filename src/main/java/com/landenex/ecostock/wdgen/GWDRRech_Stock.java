/*
 * Query Rech_Stock; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_Stock extends WDRequete
{
	public GWDRRech_Stock()
	{
		super("Rech_Stock");
	}
}
