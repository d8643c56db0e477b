/*
 * Query Rech_SSFamille; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_SSFamille extends WDRequete
{
	public GWDRRech_SSFamille()
	{
		super("Rech_SSFamille");
	}
}
