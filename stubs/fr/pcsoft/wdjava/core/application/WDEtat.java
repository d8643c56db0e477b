// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.application;

/**
 * Base of the reports; the project names each one when it registers it.
 */
public abstract class WDEtat
{
	private String m_nom;
	private boolean m_enImpression = false;

	void setNom(String nom)
	{
		m_nom = nom;
	}

	public void debutImpression()
	{
		m_enImpression = true;
	}

	public void finImpression()
	{
		m_enImpression = false;
	}

	public void checkImpression()
	{
		if (!m_enImpression)
		{
			throw new IllegalStateException("L'état " + m_nom + " n'est pas en cours d'impression.");
		}
	}
}
