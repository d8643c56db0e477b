// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * 8-byte integer.
 */
public class WDEntier8 extends WDObjet
{
	private long m_valeur = 0L;

	public String getString()
	{
		return String.valueOf(m_valeur);
	}

	public void setValeur(String valeur)
	{
		m_valeur = Long.parseLong(valeur.trim());
	}
}
