/*
 * Query Rech_Coloris; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_Coloris extends WDRequete
{
	public GWDRRech_Coloris()
	{
		super("Rech_Coloris");
	}
}
