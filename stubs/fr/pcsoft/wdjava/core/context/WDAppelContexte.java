// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();

	/**
	 * The context that the running code is called in.
	 */
	public static WDContexte getContexte()
	{
		return ms_contexte;
	}
}
