/*
 * Internal window FI_ACTION, which passes its name to its runtime base.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetreInterne;

public class GWDFIFI_ACTION extends WDFenetreInterne
{
	public GWDFIFI_ACTION()
	{
		super("FI_ACTION");
	}
}
