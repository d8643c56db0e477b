// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Base of the project class: keeps what the project registers and answers the runtime's look-ups.
 */
public abstract class WDProjet
{
	private final List<WDCollProcedures> m_collectionsProcedures = new ArrayList<>();
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Set<String> m_fenetresInternes = new HashSet<>();
	private final Map<String, WDRequete> m_requetes = new HashMap<>();
	private final Map<String, WDEtat> m_etats = new HashMap<>();
	private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void trtInitProjet();

	public abstract void terminaisonCollections();

	public abstract int getIdNomApplication();

	public void setLangueProjet(int[] langues, int[] options, int langueCourante, boolean bOption)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public void ajouterCollectionProcedures(WDCollProcedures collection)
	{
		m_collectionsProcedures.add(collection);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	public void ajouterRequeteWDR(WDRequete requete)
	{
		m_requetes.put(requete.getNom(), requete);
	}

	public void ajouterEtat(String nom, WDEtat etat)
	{
		etat.setNom(nom);
		m_etats.put(nom, etat);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_variablesGlobales.put(nom, valeur);
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		m_fichiersAssocies.put(chemin, idRessource);
	}

	public List<WDCollProcedures> getCollectionsProcedures()
	{
		return m_collectionsProcedures;
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	public WDRequete getRequete(String nom)
	{
		return m_requetes.get(nom);
	}

	public WDEtat getEtat(String nom)
	{
		return m_etats.get(nom);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return m_variablesGlobales.get(nom);
	}

	public Map<String, Integer> getFichiersAssocies()
	{
		return m_fichiersAssocies;
	}

	/**
	 * The drawable of an image path as the project declared it, options included; 0 when unknown.
	 */
	public int getIdFichierAssocie(String chemin)
	{
		Integer id = m_fichiersAssocies.get(chemin);
		return ((id == null) ? 0 : id);
	}
}
