// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.application;

/**
 * Base of the windows; the project names each one when it registers it.
 */
public abstract class WDFenetre
{
	private String m_nom;
	private boolean m_ouverte = false;

	void setNom(String nom)
	{
		m_nom = nom;
	}

	public void ouvrir()
	{
		m_ouverte = true;
	}

	public void fermer()
	{
		m_ouverte = false;
	}

	public void checkOuverture()
	{
		if (!m_ouverte)
		{
			throw new IllegalStateException("La fenêtre " + m_nom + " n'est pas ouverte.");
		}
	}
}
