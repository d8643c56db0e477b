// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.application;

/**
 * Base of the procedure collections: set up at the start of the app, released at its end.
 */
public abstract class WDCollProcedures
{
	private boolean m_initialisee = false;

	protected void initialiser()
	{
		m_initialisee = true;
	}

	protected void terminer()
	{
		m_initialisee = false;
	}

	public boolean isInitialisee()
	{
		return m_initialisee;
	}
}
