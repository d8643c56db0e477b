/*
 * Query Rech_BLduJourduDestinataire; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRRech_BLduJourduDestinataire extends WDRequete
{
	public GWDRRech_BLduJourduDestinataire()
	{
		super("Rech_BLduJourduDestinataire");
	}
}
