/*
 * Query Rech_BL; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_BL extends WDRequete
{
	public GWDRRech_BL()
	{
		super("Rech_BL");
	}
}
