/*
 * Internal window FI_SwipeCommentaire, which passes its name to its runtime base.
 */
package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetreInterne;

public class GWDFIFI_SwipeCommentaire extends WDFenetreInterne
{
	public GWDFIFI_SwipeCommentaire()
	{
		super("FI_SwipeCommentaire");
	}
}
