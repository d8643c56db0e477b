// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core;

/**
 * The value of a variable that has not been allocated yet.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();
}
