// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	/**
	 * Ends a folder path with the separator, unless it already ends with one.
	 */
	public static WDObjet completeRep(String rep)
	{
		return new WDChaineU(rep.endsWith(File.separator) ? rep : rep + File.separator);
	}
}
