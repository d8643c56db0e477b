/*
 * Query Rech_Unite; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_Unite extends WDRequete
{
	public GWDRRech_Unite()
	{
		super("Rech_Unite");
	}
}
