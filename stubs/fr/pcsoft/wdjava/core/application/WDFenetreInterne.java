// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * Base of the internal windows: an open one is found in the current context under its name.
 */
public abstract class WDFenetreInterne
{
	private final String m_nom;

	protected WDFenetreInterne(String nom)
	{
		m_nom = nom;
	}

	public void ouvrir()
	{
		WDAppelContexte.getContexte().ouvrirFenetreInterne(m_nom, this);
	}

	public void fermer()
	{
		WDAppelContexte.getContexte().fermerFenetreInterne(m_nom);
	}
}
