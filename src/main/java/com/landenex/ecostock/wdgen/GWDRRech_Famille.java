/*
 * Query Rech_Famille; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_Famille extends WDRequete
{
	public GWDRRech_Famille()
	{
		super("Rech_Famille");
	}
}
