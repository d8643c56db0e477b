/*
 * Query Rech_Chute; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_Chute extends WDRequete
{
	public GWDRRech_Chute()
	{
		super("Rech_Chute");
	}
}
