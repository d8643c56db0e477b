// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * 4-byte integer.
 */
public class WDEntier4 extends WDObjet
{
	private int m_valeur = 0;

	public String getString()
	{
		return String.valueOf(m_valeur);
	}

	public void setValeur(String valeur)
	{
		m_valeur = Integer.parseInt(valeur.trim());
	}
}
