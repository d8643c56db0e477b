// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Base of every runtime value. A value that holds nothing (WDVarNonAllouee) refuses to be read or
 * set; the typed values override getString() and setValeur(String).
 */
public abstract class WDObjet
{
	public String getString()
	{
		throw new IllegalStateException("Variable non allouée.");
	}

	public void setValeur(String valeur)
	{
		throw new IllegalStateException("Variable non allouée.");
	}

	public void setValeur(int valeur)
	{
		setValeur(String.valueOf(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(String.valueOf(valeur));
	}

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getString());
	}

	/**
	 * Concatenation: a new string made of this value followed by the given text.
	 */
	public WDObjet opPlus(String valeur)
	{
		return new WDChaineU(getString() + valeur);
	}
}
