/*
 * Query REQ_TOUT_PERSONNE; getRequete with that name returns this class.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequete;

public class GWDRREQ_TOUT_PERSONNE extends WDRequete
{
	public GWDRREQ_TOUT_PERSONNE()
	{
		super("REQ_TOUT_PERSONNE");
	}
}
