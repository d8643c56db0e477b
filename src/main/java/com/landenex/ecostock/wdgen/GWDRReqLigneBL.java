/*
 * Query ReqLigneBL; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRReqLigneBL extends WDRequete
{
	public GWDRReqLigneBL()
	{
		super("ReqLigneBL");
	}
}
