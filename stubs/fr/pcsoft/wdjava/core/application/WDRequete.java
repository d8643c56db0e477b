// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.application;

/**
 * Base of the queries: a query knows its name.
 */
public abstract class WDRequete
{
	private final String m_nom;

	protected WDRequete(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}
}
