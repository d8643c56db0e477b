package com.landenex.ecostock.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcedures;

/**
 * Collection of the project's global procedures.
 */
public class GWDCPProceduresGlobales extends WDCollProcedures
{
	private static GWDCPProceduresGlobales ms_instance = null;

	/**
	 * The one collection, made when first asked: the project registers it before init() runs.
	 */
	public static GWDCPProceduresGlobales getInstance()
	{
		if (ms_instance == null)
		{
			ms_instance = new GWDCPProceduresGlobales();
		}
		return ms_instance;
	}

	public static void init()
	{
		getInstance().initialiser();
	}

	/**
	 * Releases the collection, so that the next start gets a new one.
	 */
	public static void term()
	{
		if (ms_instance != null)
		{
			ms_instance.terminer();
			// Dropped after terminer() so that the next getInstance() builds a new collection
			// instead of handing back the released one.
			ms_instance = null;
		}
	}
}
