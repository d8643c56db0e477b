// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	/**
	 * The folder of the running app's own files.
	 */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDAbstractLanceur.getContexteApplication().getFilesDir().getPath());
	}
}
