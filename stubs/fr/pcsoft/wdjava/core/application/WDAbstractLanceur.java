// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what this project calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

/**
 * The launcher activity: makes the project, initialises it, opens the first window that the
 * manifest names and, when it is destroyed, releases the project's collections.
 */
public abstract class WDAbstractLanceur extends Activity
{
	/**
	 * Meta-data entry of the launcher activity that names the first window.
	 */
	private static final String PREMIERE_FENETRE = "premiere_fenetre";
	private static Context ms_contexteApplication = null;
	private WDProjet m_projet = null;

	public abstract Class<? extends WDProjet> getClasseProjet();

	public static Context getContexteApplication()
	{
		return ms_contexteApplication;
	}

	public WDProjet getProjet()
	{
		return m_projet;
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ms_contexteApplication = getApplicationContext();
		String premiereFenetre;
		try
		{
			m_projet = getClasseProjet().getDeclaredConstructor().newInstance();
			premiereFenetre = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString(PREMIERE_FENETRE);
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		m_projet.declarerRessources();
		m_projet.initCollections();
		m_projet.trtInitProjet();
		m_projet.getFenetre(premiereFenetre).ouvrir();
		setTitle(m_projet.getIdNomApplication());
		Log.i("WDLanceur", getTitle() + " : fenêtre " + premiereFenetre + " ouverte.");
	}

	protected void onDestroy()
	{
		m_projet.terminaisonCollections();
		super.onDestroy();
	}
}
