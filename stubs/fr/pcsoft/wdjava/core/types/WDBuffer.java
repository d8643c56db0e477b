// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Binary buffer; text is kept as its UTF-8 bytes.
 */
public class WDBuffer extends WDObjet
{
	private byte[] m_octets = new byte[0];

	public String getString()
	{
		return new String(m_octets, StandardCharsets.UTF_8);
	}

	public void setValeur(String valeur)
	{
		m_octets = valeur.getBytes(StandardCharsets.UTF_8);
	}
}
