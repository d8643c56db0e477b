/*
 * Query Rech_PersonneCB; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_PersonneCB extends WDRequete
{
	public GWDRRech_PersonneCB()
	{
		super("Rech_PersonneCB");
	}
}
