// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.application;

/**
 * Platform metrics that the runtime asks the project for.
 */
public enum EWDInfoPlateforme
{
	DPI_ECRAN,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_ACTION_BAR,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN
}
