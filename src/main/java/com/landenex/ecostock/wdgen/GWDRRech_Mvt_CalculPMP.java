/*
 * Query Rech_Mvt_CalculPMP; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_Mvt_CalculPMP extends WDRequete
{
	public GWDRRech_Mvt_CalculPMP()
	{
		super("Rech_Mvt_CalculPMP");
	}
}
