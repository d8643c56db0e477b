/*
 * Query REQ_SelectDestinataire; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRREQ_SelectDestinataire extends WDRequete
{
	public GWDRREQ_SelectDestinataire()
	{
		super("REQ_SelectDestinataire");
	}
}
