// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDFenetreInterne;

/**
 * Holds the internal windows that are open, by name.
 */
public class WDContexte
{
	private final Map<String, WDFenetreInterne> m_fenetresInternes = new HashMap<>();

	/**
	 * The internal window open under this name in the current context, or null.
	 */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return m_fenetresInternes.get(nom);
	}

	public void ouvrirFenetreInterne(String nom, WDFenetreInterne fenetre)
	{
		m_fenetresInternes.put(nom, fenetre);
	}

	public void fermerFenetreInterne(String nom)
	{
		m_fenetresInternes.remove(nom);
	}
}
