// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_valeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		m_valeur = valeur;
	}

	public String getString()
	{
		return m_valeur;
	}

	public void setValeur(String valeur)
	{
		m_valeur = valeur;
	}
}
