/*
 * Query REQ_CalculMontantCde; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRREQ_CalculMontantCde extends WDRequete
{
	public GWDRREQ_CalculMontantCde()
	{
		super("REQ_CalculMontantCde");
	}
}
