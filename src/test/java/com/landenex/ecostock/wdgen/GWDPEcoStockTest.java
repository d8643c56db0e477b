/*
 * Robolectric tests check what the GWDPEcoStock project sets up when the app starts from its
 * launcher activity. They cover the first window, the values of the global variables, the windows
 * and reports that can be reached only while open or printing, internal windows found in the call
 * context, queries looked up by name, the life of the global procedure collection, and the image
 * resources. Every test goes through lancer(), so each one works on a project made by a fresh
 * start. Window and report getters are tested by changing the state and calling the getter again,
 * then checking that it returns or throws.
 */
package com.landenex.ecostock.wdgen;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.landenex.ecostock.R;

import fr.pcsoft.wdjava.core.application.WDCollProcedures;
import fr.pcsoft.wdjava.core.application.WDEtat;
import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Each test starts the app from its launcher activity, as Android does.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDPEcoStockTest
{
	/**
	 * setup() drives the activity through create, start and resume, so the project is already made
	 * and initialised, and its first window opened, when the controller returns.
	 */
	private static ActivityController<GWDPEcoStock.WDLanceur> lancer()
	{
		return Robolectric.buildActivity(GWDPEcoStock.WDLanceur.class).setup();
	}

	private static GWDPEcoStock demarrer()
	{
		return (GWDPEcoStock) lancer().get().getProjet();
	}

	private static String globale(GWDPEcoStock projet, String nom)
	{
		return projet.getVariableGlobale(nom).getString();
	}

	@Test
	public void demarrageOuvreFen_Demarrage()
	{
		GWDPEcoStock.WDLanceur lanceur = lancer().get();
		// The static instance must be the very project the launcher built, so it is set while the
		// activity is created.
		GWDPEcoStock projet = GWDPEcoStock.getInstance();
		assertSame(lanceur.getProjet(), projet);
		// The getter only succeeds on an open window, so this also proves that the start opened
		// Fen_Demarrage.
		assertSame(projet.getFenetre("Fen_Demarrage"), projet.getFen_Demarrage());
		// The launcher takes its title from the application-name string resource, which is checked
		// again at the end of the last test.
		assertEquals("EcoStock", lanceur.getTitle().toString());
	}

	@Test
	public void variablesGlobalesInitialisees()
	{
		GWDPEcoStock projet = demarrer();
		assertEquals("ECOSTOCK", globale(projet, "LogicielSelect"));
		assertEquals("2345", globale(projet, "ValeurLogiciel"));
		assertEquals("1", globale(projet, "QL"));
		assertEquals("0", globale(projet, "gnUtilisateur"));
		assertEquals("0", globale(projet, "IdAutoStocké"));
		assertEquals("", globale(projet, "sCode2Décrypté"));
		assertEquals("false", globale(projet, "CasChute"));
		assertEquals("false", globale(projet, "gbActivé"));
		assertEquals("CLE_A_DEFINIR", globale(projet, "bufCle"));
		Context application = GWDPEcoStock.WDLanceur.getContexteApplication();
		// The config path is the app's files folder joined with ConnexionHFCS.ini, and File puts
		// the separator between them.
		assertEquals(new File(application.getFilesDir(), "ConnexionHFCS.ini").getPath(), globale(projet, "gsFichierConfig"));
		// The static field and the registered entry are one object, so a change through either one
		// shows in both.
		assertSame(GWDPEcoStock.vWD_gbActive, projet.getVariableGlobale("gbActivé"));
	}

	@Test
	public void fenetresAccessiblesSeulementOuvertes() throws Exception
	{
		GWDPEcoStock projet = demarrer();
		int nombre = 0;
		// getFields lists only public fields, and of those the loop keeps the window-typed ones:
		// mWD_Fen_Login, for example, gives the name Fen_Login and the getter getFen_Login.
		for (Field champ : GWDPEcoStock.class.getFields())
		{
			if (!WDFenetre.class.isAssignableFrom(champ.getType()))
			{
				continue;
			}
			String nom = champ.getName().substring("mWD_".length());
			WDFenetre fenetre = projet.getFenetre(nom);
			// The field must hold the same object the project registered under the derived name.
			assertSame(nom, champ.get(projet), fenetre);
			Method getter = GWDPEcoStock.class.getMethod("get" + nom);
			// The window is opened and then closed around the getter calls: while it is open the
			// getter returns it, and once it is closed the getter must throw.
			fenetre.ouvrir();
			assertSame(fenetre, getter.invoke(projet));
			fenetre.fermer();
			// Reflection wraps the getter's exception in InvocationTargetException, and the
			// message of the cause must name this window, so each getter checks its own window.
			InvocationTargetException erreur = assertThrows(InvocationTargetException.class, () -> getter.invoke(projet));
			assertTrue(erreur.getCause().getMessage().contains(nom));
			nombre++;
		}
		// The project is expected to have 39 window fields, so adding or removing a window changes
		// this count.
		assertEquals(39, nombre);
	}

	@Test
	public void fenetreInterneOuverteDansLeContexte()
	{
		GWDPEcoStock projet = demarrer();
		// While no FI_ACTION is open in the context, the getter falls back to the field instance.
		assertSame(projet.mWD_FI_ACTION, projet.getFI_ACTION());
		GWDFIFI_ACTION ouverte = new GWDFIFI_ACTION();
		ouverte.ouvrir();
		try
		{
			assertSame(ouverte, projet.getFI_ACTION());
			// Opening FI_ACTION leaves the getter of the other internal window on its field.
			assertSame(projet.mWD_FI_SwipeCommentaire, projet.getFI_SwipeCommentaire());
		}
		finally
		{
			// The context is held in a static, so closing in finally removes this instance even
			// when an assertion fails, and later tests do not find it open.
			ouverte.fermer();
		}
		assertSame(projet.mWD_FI_ACTION, projet.getFI_ACTION());
	}

	@Test
	public void etatsAccessiblesSeulementEnImpression()
	{
		GWDPEcoStock projet = demarrer();
		for (String nom : new String[] {"ETAT_BDCFournisseur", "ETAT_BDCFourNonValorise", "ETAT_BL", "ETAT_PRET"})
		{
			// Each report is registered as an instance of the class named GWDET followed by the
			// report name.
			assertEquals("GWDET" + nom, projet.getEtat(nom).getClass().getSimpleName());
		}
		WDEtat etat = projet.getEtat("ETAT_BL");
		// Before debutImpression the getter throws IllegalStateException, with a message that
		// names the report.
		assertTrue(assertThrows(IllegalStateException.class, projet::getETAT_BL).getMessage().contains("ETAT_BL"));
		etat.debutImpression();
		assertSame(etat, projet.getETAT_BL());
		etat.finImpression();
		assertThrows(IllegalStateException.class, projet::getETAT_BL);
	}

	@Test
	public void requetesTrouveesParNom()
	{
		GWDPEcoStock projet = demarrer();
		for (String nom : new String[] {"Rech_BL", "Rech_BLduJourduDestinataire", "Rech_Commande", "Rech_Mvt_CalculPMP",
			"Rech_PersonneCB", "Rech_Produit", "Rech_Stock", "ReqLigneBL", "ReqLigneCommande", "REQ_CalculMontantCde",
			"REQ_SelectDestinataire", "REQ_TOUT_PERSONNE", "Rech_Chute", "Rech_Coloris", "Rech_Matiere", "Rech_Unite",
			"Rech_Famille", "Rech_Fournisseur", "Rech_SSFamille"})
		{
			assertEquals("GWDR" + nom, projet.getRequete(nom).getClass().getSimpleName());
		}
	}

	@Test
	public void proceduresGlobalesLibereesALaFin()
	{
		ActivityController<GWDPEcoStock.WDLanceur> lanceur = lancer();
		WDCollProcedures collection = GWDCPProceduresGlobales.getInstance();
		// The project must hold exactly one procedure collection, the same one as the singleton.
		assertEquals(List.of(collection), lanceur.get().getProjet().getCollectionsProcedures());
		assertTrue(collection.isInitialisee());
		// destroy runs onDestroy, which ends the collections, so the collection is no longer
		// initialised and the singleton is dropped.
		lanceur.destroy();
		assertFalse(collection.isInitialisee());
		GWDPEcoStock projet = demarrer();
		WDCollProcedures nouvelle = GWDCPProceduresGlobales.getInstance();
		// Because term cleared the singleton, a second start makes and initialises a new
		// collection instead of reusing the ended one.
		assertNotSame(collection, nouvelle);
		assertEquals(List.of(nouvelle), projet.getCollectionsProcedures());
		assertTrue(nouvelle.isInitialisee());
	}

	@Test
	public void imagesEtRessourcesDeLApplication()
	{
		GWDPEcoStock projet = demarrer();
		Context application = GWDPEcoStock.WDLanceur.getContexteApplication();
		Map<String, Integer> images = projet.getFichiersAssocies();
		// The project declares 61 associated images, and every id must resolve to a drawable.
		assertEquals(61, images.size());
		for (int id : images.values())
		{
			assertNotNull(application.getDrawable(id));
		}
		String chemin = "C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_COMBO.PNG";
		// Keys keep the option suffix after the question mark, so the full string finds the
		// selector drawable while the bare path gives 0.
		assertEquals(R.drawable.aquablue_combo_4_np3_32_6_42_6_selector, projet.getIdFichierAssocie(chemin + "?E5_3NP_32_6_42_6"));
		assertEquals(0, projet.getIdFichierAssocie(chemin));
		assertNotNull(application.getDrawable(projet.getIdIconeApplication()));
		assertEquals("EcoStock", application.getString(projet.getIdNomApplication()));
	}
}
