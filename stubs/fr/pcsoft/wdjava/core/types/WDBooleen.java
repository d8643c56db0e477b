// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Boolean, false when new.
 */
public class WDBooleen extends WDObjet
{
	private boolean m_valeur = false;

	public String getString()
	{
		return String.valueOf(m_valeur);
	}

	public void setValeur(String valeur)
	{
		m_valeur = Boolean.parseBoolean(valeur.trim());
	}
}
