/*
 * Query Rech_Matiere; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_Matiere extends WDRequete
{
	public GWDRRech_Matiere()
	{
		super("Rech_Matiere");
	}
}
