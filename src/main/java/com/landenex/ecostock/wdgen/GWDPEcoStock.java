/*
 * Describes one Android stock-management application to the WDJava runtime through a WDProjet
 * subclass. The constructor records itself as the static instance, then registers every window,
 * internal window, query and report with the base class by name. trtInitProjet later allocates the
 * project's global variables into the static fields and registers each under its name. Until it
 * runs, each of those fields holds the shared WDVarNonAllouee.ref sentinel. The typed getters
 * return the single window or report object built with the project. The remaining overrides hand
 * the runtime fixed settings, resource mappings and the lifecycle hooks of the global procedure
 * collection.
 */
package com.landenex.ecostock.wdgen;

import com.landenex.ecostock.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * A project descriptor built on WDProjet. The nested WDLanceur returns this class, and getInstance
 * exposes the live object to code that holds no reference to it.
 */
public class GWDPEcoStock extends WDProjet
{
	/**
	 * Stays null until the constructor runs. Each new construction overwrites it, so getInstance
	 * returns the most recently built project.
	 */
	private static GWDPEcoStock ms_instance = null;
	// Variables globales du projet.
	public static WDObjet vWD_gsAdresseServeur = WDVarNonAllouee.ref;
	/**
	 * Like gsAdresseServeur, every global below starts as the same shared WDVarNonAllouee.ref
	 * object. trtInitProjet replaces it with a freshly typed value, so reading one of these fields
	 * earlier yields that sentinel rather than a usable string or number.
	 */
	public static WDObjet vWD_gnPort = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMotdePasse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomBase = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFichierConfig = WDVarNonAllouee.ref;
	/**
	 * Becomes a 64-bit integer explicitly set to 0 in trtInitProjet. Most other globals get no
	 * value there.
	 */
	public static WDObjet vWD_gnUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_IdAutoStocke = WDVarNonAllouee.ref;
	public static WDObjet vWD_DossierStocke = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGPWPersonne = WDVarNonAllouee.ref;
	public static WDObjet vWD_Civ = WDVarNonAllouee.ref;
	/**
	 * Allocated as a WDBuffer rather than a string, then filled from a string literal in
	 * trtInitProjet.
	 */
	public static WDObjet vWD_bufCle = WDVarNonAllouee.ref;
	public static WDObjet vWD_RepDossier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnRechIdDestinataire = WDVarNonAllouee.ref;
	public static WDObjet vWD_VarZoneStockage = WDVarNonAllouee.ref;
	public static WDObjet vWD_nIdBL = WDVarNonAllouee.ref;
	public static WDObjet vWD_nIdCde = WDVarNonAllouee.ref;
	/**
	 * Becomes a boolean explicitly initialised to false in trtInitProjet.
	 */
	public static WDObjet vWD_CasChute = WDVarNonAllouee.ref;
	public static WDObjet vWD_MaChaineLicence = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCode1Crypte = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCode2Crypte = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCode1Decrypte = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCode2Decrypte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeEnregistrement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCode2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCode1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomPC = WDVarNonAllouee.ref;
	/**
	 * Together with ValeurLogiciel, receives a fixed literal in trtInitProjet. Code that changes
	 * either value alters what every later reader of the global sees.
	 */
	public static WDObjet vWD_LogicielSelect = WDVarNonAllouee.ref;
	public static WDObjet vWD_ValeurLogiciel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbActive = WDVarNonAllouee.ref;
	/**
	 * Allocated as a 4-byte integer and set to 1 in trtInitProjet.
	 */
	public static WDObjet vWD_QL = WDVarNonAllouee.ref;
	// Fenêtres du projet.
	public GWDFFen_BL mWD_Fen_BL = new GWDFFen_BL();
	/**
	 * Each window object is created by a field initializer. These run after super() returns but
	 * before the rest of the constructor body, so the ajouterFenetre calls below always receive
	 * non-null instances.
	 */
	public GWDFFen_ChangementUtilisateur mWD_Fen_ChangementUtilisateur = new GWDFFen_ChangementUtilisateur();
	public GWDFFen_ChoixBLenCours mWD_Fen_ChoixBLenCours = new GWDFFen_ChoixBLenCours();
	public GWDFFen_ChoixCdeenCours mWD_Fen_ChoixCdeenCours = new GWDFFen_ChoixCdeenCours();
	public GWDFFen_ChoixModeTravail mWD_Fen_ChoixModeTravail = new GWDFFen_ChoixModeTravail();
	public GWDFFen_ChoixSociete mWD_Fen_ChoixSociete = new GWDFFen_ChoixSociete();
	public GWDFFen_COMMANDEFOUR mWD_Fen_COMMANDEFOUR = new GWDFFen_COMMANDEFOUR();
	public GWDFFen_Demarrage mWD_Fen_Demarrage = new GWDFFen_Demarrage();
	public GWDFFen_ENTREE mWD_Fen_ENTREE = new GWDFFen_ENTREE();
	public GWDFFen_Inventaire mWD_Fen_Inventaire = new GWDFFen_Inventaire();
	public GWDFFen_Login mWD_Fen_Login = new GWDFFen_Login();
	public GWDFFen_ModifQreceptionnee mWD_Fen_ModifQreceptionnee = new GWDFFen_ModifQreceptionnee();
	public GWDFFen_QUICKBL mWD_Fen_QUICKBL = new GWDFFen_QUICKBL();
	public GWDFFen_RappelBL mWD_Fen_RappelBL = new GWDFFen_RappelBL();
	public GWDFFen_RappelCommande mWD_Fen_RappelCommande = new GWDFFen_RappelCommande();
	public GWDFFen_ReceptionCommande mWD_Fen_ReceptionCommande = new GWDFFen_ReceptionCommande();
	public GWDFFen_RechercheProduit mWD_Fen_RechercheProduit = new GWDFFen_RechercheProduit();
	public GWDFFen_RetourBL mWD_Fen_RetourBL = new GWDFFen_RetourBL();
	public GWDFFen_SelectDestinataire mWD_Fen_SelectDestinataire = new GWDFFen_SelectDestinataire();
	public GWDFFen_SORTIE mWD_Fen_SORTIE = new GWDFFen_SORTIE();
	public GWDFFEN_MATIERE mWD_FEN_MATIERE = new GWDFFEN_MATIERE();
	public GWDFFen_Verrou mWD_Fen_Verrou = new GWDFFen_Verrou();
	public GWDFFiche_Commentaire mWD_Fiche_Commentaire = new GWDFFiche_Commentaire();
	public GWDFFiche_Destinataire mWD_Fiche_Destinataire = new GWDFFiche_Destinataire();
	public GWDFFiche_Produit mWD_Fiche_Produit = new GWDFFiche_Produit();
	public GWDFPopup_ChoixEtat mWD_Popup_ChoixEtat = new GWDFPopup_ChoixEtat();
	public GWDFPopup_ChoixImpression mWD_Popup_ChoixImpression = new GWDFPopup_ChoixImpression();
	public GWDFPopup_ChoixImpressionQuick mWD_Popup_ChoixImpressionQuick = new GWDFPopup_ChoixImpressionQuick();
	public GWDFPopup_Commentaire mWD_Popup_Commentaire = new GWDFPopup_Commentaire();
	public GWDFPopup_CommentairePC mWD_Popup_CommentairePC = new GWDFPopup_CommentairePC();
	public GWDFPopup_VerrouilleCBUser mWD_Popup_VerrouilleCBUser = new GWDFPopup_VerrouilleCBUser();
	public GWDFPopup_ZoneStockage mWD_Popup_ZoneStockage = new GWDFPopup_ZoneStockage();
	public GWDFFEN_UNITE mWD_FEN_UNITE = new GWDFFEN_UNITE();
	public GWDFFen_CHUTE mWD_Fen_CHUTE = new GWDFFen_CHUTE();
	public GWDFFiche_Chute mWD_Fiche_Chute = new GWDFFiche_Chute();
	public GWDFFEN_FAMILLE mWD_FEN_FAMILLE = new GWDFFEN_FAMILLE();
	public GWDFFEN_COLORIS mWD_FEN_COLORIS = new GWDFFEN_COLORIS();
	public GWDFFEN_FOURNISSEUR mWD_FEN_FOURNISSEUR = new GWDFFEN_FOURNISSEUR();
	public GWDFFEN_SSFAMILLE mWD_FEN_SSFAMILLE = new GWDFFEN_SSFAMILLE();
	// Fenêtres internes du projet.
	public GWDFIFI_ACTION mWD_FI_ACTION = new GWDFIFI_ACTION();
	/**
	 * These internal-window objects are registered nowhere by instance. They serve only as the
	 * fallback that getFI_ACTION and getFI_SwipeCommentaire return when the call context has no
	 * open instance.
	 */
	public GWDFIFI_SwipeCommentaire mWD_FI_SwipeCommentaire = new GWDFIFI_SwipeCommentaire();
	// Etats du projet.
	public GWDETETAT_BDCFournisseur mWD_ETAT_BDCFournisseur = new GWDETETAT_BDCFournisseur();
	/**
	 * Like the windows, each report object exists before the constructor body runs. The same
	 * object is both registered with ajouterEtat and returned by its getter.
	 */
	public GWDETETAT_BDCFourNonValorise mWD_ETAT_BDCFourNonValorise = new GWDETETAT_BDCFourNonValorise();
	public GWDETETAT_BL mWD_ETAT_BL = new GWDETETAT_BL();
	public GWDETETAT_PRET mWD_ETAT_PRET = new GWDETETAT_PRET();

	/**
	 * Static access point for the project. It returns null if called before any GWDPEcoStock has
	 * been constructed.
	 */
	public static GWDPEcoStock getInstance()
	{
		return ms_instance;
	}

	/**
	 * Registration order is settings, procedure collection, palette, windows, internal windows,
	 * queries, then reports. Every registration call uses objects already built by the field
	 * initializers.
	 */
	public GWDPEcoStock()
	{
		super();
		// Assigned right after super(), so anything the registrations below trigger that calls
		// getInstance already sees this object.
		ms_instance = this;
		// Initialisation des paramètres du projet.
		setLangueProjet(new int[] {1}, new int[] {0}, 1, false);
		// Ajout des collections globales au projet.
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		// Initialisation de la palette de couleurs du projet.
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
		// Ajout des fenêtres du projet.
		ajouterFenetre("Fen_BL", mWD_Fen_BL);
		// Each window is keyed by its name string, which matches the field name without the mWD_
		// prefix, case included. Renaming a window means changing both the string and the field
		// together.
		ajouterFenetre("Fen_ChangementUtilisateur", mWD_Fen_ChangementUtilisateur);
		ajouterFenetre("Fen_ChoixBLenCours", mWD_Fen_ChoixBLenCours);
		ajouterFenetre("Fen_ChoixCdeenCours", mWD_Fen_ChoixCdeenCours);
		ajouterFenetre("Fen_ChoixModeTravail", mWD_Fen_ChoixModeTravail);
		ajouterFenetre("Fen_ChoixSociete", mWD_Fen_ChoixSociete);
		ajouterFenetre("Fen_COMMANDEFOUR", mWD_Fen_COMMANDEFOUR);
		ajouterFenetre("Fen_Demarrage", mWD_Fen_Demarrage);
		ajouterFenetre("Fen_ENTREE", mWD_Fen_ENTREE);
		ajouterFenetre("Fen_Inventaire", mWD_Fen_Inventaire);
		ajouterFenetre("Fen_Login", mWD_Fen_Login);
		ajouterFenetre("Fen_ModifQreceptionnee", mWD_Fen_ModifQreceptionnee);
		ajouterFenetre("Fen_QUICKBL", mWD_Fen_QUICKBL);
		ajouterFenetre("Fen_RappelBL", mWD_Fen_RappelBL);
		ajouterFenetre("Fen_RappelCommande", mWD_Fen_RappelCommande);
		ajouterFenetre("Fen_ReceptionCommande", mWD_Fen_ReceptionCommande);
		ajouterFenetre("Fen_RechercheProduit", mWD_Fen_RechercheProduit);
		ajouterFenetre("Fen_RetourBL", mWD_Fen_RetourBL);
		ajouterFenetre("Fen_SelectDestinataire", mWD_Fen_SelectDestinataire);
		ajouterFenetre("Fen_SORTIE", mWD_Fen_SORTIE);
		ajouterFenetre("FEN_MATIERE", mWD_FEN_MATIERE);
		ajouterFenetre("Fen_Verrou", mWD_Fen_Verrou);
		ajouterFenetre("Fiche_Commentaire", mWD_Fiche_Commentaire);
		ajouterFenetre("Fiche_Destinataire", mWD_Fiche_Destinataire);
		ajouterFenetre("Fiche_Produit", mWD_Fiche_Produit);
		ajouterFenetre("Popup_ChoixEtat", mWD_Popup_ChoixEtat);
		ajouterFenetre("Popup_ChoixImpression", mWD_Popup_ChoixImpression);
		ajouterFenetre("Popup_ChoixImpressionQuick", mWD_Popup_ChoixImpressionQuick);
		ajouterFenetre("Popup_Commentaire", mWD_Popup_Commentaire);
		ajouterFenetre("Popup_CommentairePC", mWD_Popup_CommentairePC);
		ajouterFenetre("Popup_VerrouilleCBUser", mWD_Popup_VerrouilleCBUser);
		ajouterFenetre("Popup_ZoneStockage", mWD_Popup_ZoneStockage);
		ajouterFenetre("FEN_UNITE", mWD_FEN_UNITE);
		ajouterFenetre("Fen_CHUTE", mWD_Fen_CHUTE);
		ajouterFenetre("Fiche_Chute", mWD_Fiche_Chute);
		ajouterFenetre("FEN_FAMILLE", mWD_FEN_FAMILLE);
		ajouterFenetre("FEN_COLORIS", mWD_FEN_COLORIS);
		ajouterFenetre("FEN_FOURNISSEUR", mWD_FEN_FOURNISSEUR);
		ajouterFenetre("FEN_SSFAMILLE", mWD_FEN_SSFAMILLE);
		// Ajout des fenêtres internes du projet.
		ajouterFenetreInterne("FI_ACTION");
		// Internal windows are registered by name only, unlike ordinary windows, which also pass
		// their instance.
		ajouterFenetreInterne("FI_SwipeCommentaire");
		// Ajout des requêtes du projet dans la collection des requêtes nécessaires au runtime.
		ajouterRequeteWDR(new GWDRRech_BL());
		// Each query is a new object handed straight to the project. No field keeps it, so it is
		// reachable only through the project's query collection.
		ajouterRequeteWDR(new GWDRRech_BLduJourduDestinataire());
		ajouterRequeteWDR(new GWDRRech_Commande());
		ajouterRequeteWDR(new GWDRRech_Mvt_CalculPMP());
		ajouterRequeteWDR(new GWDRRech_PersonneCB());
		ajouterRequeteWDR(new GWDRRech_Produit());
		ajouterRequeteWDR(new GWDRRech_Stock());
		ajouterRequeteWDR(new GWDRReqLigneBL());
		ajouterRequeteWDR(new GWDRReqLigneCommande());
		ajouterRequeteWDR(new GWDRREQ_CalculMontantCde());
		ajouterRequeteWDR(new GWDRREQ_SelectDestinataire());
		ajouterRequeteWDR(new GWDRREQ_TOUT_PERSONNE());
		ajouterRequeteWDR(new GWDRRech_Chute());
		ajouterRequeteWDR(new GWDRRech_Coloris());
		ajouterRequeteWDR(new GWDRRech_Matiere());
		ajouterRequeteWDR(new GWDRRech_Unite());
		ajouterRequeteWDR(new GWDRRech_Famille());
		ajouterRequeteWDR(new GWDRRech_Fournisseur());
		ajouterRequeteWDR(new GWDRRech_SSFamille());
		// Ajout des états du projet.
		ajouterEtat("ETAT_BDCFournisseur", mWD_ETAT_BDCFournisseur);
		// Reports are registered under the same names their getters use, such as ETAT_BL for
		// getETAT_BL.
		ajouterEtat("ETAT_BDCFourNonValorise", mWD_ETAT_BDCFourNonValorise);
		ajouterEtat("ETAT_BL", mWD_ETAT_BL);
		ajouterEtat("ETAT_PRET", mWD_ETAT_PRET);
	}

	/**
	 * Fenêtre "Fen_BL"
	 */
	public GWDFFen_BL getFen_BL()
	{
		// Every window getter in this class follows the same pattern. It calls checkOuverture on
		// the field, then returns that field, so callers always receive the one object created
		// with the project, never a new one.
		mWD_Fen_BL.checkOuverture();
		return mWD_Fen_BL;
	}

	/**
	 * Fenêtre "Fen_ChangementUtilisateur"
	 */
	public GWDFFen_ChangementUtilisateur getFen_ChangementUtilisateur()
	{
		mWD_Fen_ChangementUtilisateur.checkOuverture();
		return mWD_Fen_ChangementUtilisateur;
	}

	/**
	 * Fenêtre "Fen_ChoixBLenCours"
	 */
	public GWDFFen_ChoixBLenCours getFen_ChoixBLenCours()
	{
		mWD_Fen_ChoixBLenCours.checkOuverture();
		return mWD_Fen_ChoixBLenCours;
	}

	/**
	 * Fenêtre "Fen_ChoixCdeenCours"
	 */
	public GWDFFen_ChoixCdeenCours getFen_ChoixCdeenCours()
	{
		mWD_Fen_ChoixCdeenCours.checkOuverture();
		return mWD_Fen_ChoixCdeenCours;
	}

	/**
	 * Fenêtre "Fen_ChoixModeTravail"
	 */
	public GWDFFen_ChoixModeTravail getFen_ChoixModeTravail()
	{
		mWD_Fen_ChoixModeTravail.checkOuverture();
		return mWD_Fen_ChoixModeTravail;
	}

	/**
	 * Fenêtre "Fen_ChoixSociete"
	 */
	public GWDFFen_ChoixSociete getFen_ChoixSociete()
	{
		mWD_Fen_ChoixSociete.checkOuverture();
		return mWD_Fen_ChoixSociete;
	}

	/**
	 * Fenêtre "Fen_COMMANDEFOUR"
	 */
	public GWDFFen_COMMANDEFOUR getFen_COMMANDEFOUR()
	{
		mWD_Fen_COMMANDEFOUR.checkOuverture();
		return mWD_Fen_COMMANDEFOUR;
	}

	/**
	 * Fenêtre "Fen_Demarrage"
	 */
	public GWDFFen_Demarrage getFen_Demarrage()
	{
		mWD_Fen_Demarrage.checkOuverture();
		return mWD_Fen_Demarrage;
	}

	/**
	 * Fenêtre "Fen_ENTREE"
	 */
	public GWDFFen_ENTREE getFen_ENTREE()
	{
		mWD_Fen_ENTREE.checkOuverture();
		return mWD_Fen_ENTREE;
	}

	/**
	 * Fenêtre "Fen_Inventaire"
	 */
	public GWDFFen_Inventaire getFen_Inventaire()
	{
		mWD_Fen_Inventaire.checkOuverture();
		return mWD_Fen_Inventaire;
	}

	/**
	 * Fenêtre "Fen_Login"
	 */
	public GWDFFen_Login getFen_Login()
	{
		mWD_Fen_Login.checkOuverture();
		return mWD_Fen_Login;
	}

	/**
	 * Fenêtre "Fen_ModifQreceptionnee"
	 */
	public GWDFFen_ModifQreceptionnee getFen_ModifQreceptionnee()
	{
		mWD_Fen_ModifQreceptionnee.checkOuverture();
		return mWD_Fen_ModifQreceptionnee;
	}

	/**
	 * Fenêtre "Fen_QUICKBL"
	 */
	public GWDFFen_QUICKBL getFen_QUICKBL()
	{
		mWD_Fen_QUICKBL.checkOuverture();
		return mWD_Fen_QUICKBL;
	}

	/**
	 * Fenêtre "Fen_RappelBL"
	 */
	public GWDFFen_RappelBL getFen_RappelBL()
	{
		mWD_Fen_RappelBL.checkOuverture();
		return mWD_Fen_RappelBL;
	}

	/**
	 * Fenêtre "Fen_RappelCommande"
	 */
	public GWDFFen_RappelCommande getFen_RappelCommande()
	{
		mWD_Fen_RappelCommande.checkOuverture();
		return mWD_Fen_RappelCommande;
	}

	/**
	 * Fenêtre "Fen_ReceptionCommande"
	 */
	public GWDFFen_ReceptionCommande getFen_ReceptionCommande()
	{
		mWD_Fen_ReceptionCommande.checkOuverture();
		return mWD_Fen_ReceptionCommande;
	}

	/**
	 * Fenêtre "Fen_RechercheProduit"
	 */
	public GWDFFen_RechercheProduit getFen_RechercheProduit()
	{
		mWD_Fen_RechercheProduit.checkOuverture();
		return mWD_Fen_RechercheProduit;
	}

	/**
	 * Fenêtre "Fen_RetourBL"
	 */
	public GWDFFen_RetourBL getFen_RetourBL()
	{
		mWD_Fen_RetourBL.checkOuverture();
		return mWD_Fen_RetourBL;
	}

	/**
	 * Fenêtre "Fen_SelectDestinataire"
	 */
	public GWDFFen_SelectDestinataire getFen_SelectDestinataire()
	{
		mWD_Fen_SelectDestinataire.checkOuverture();
		return mWD_Fen_SelectDestinataire;
	}

	/**
	 * Fenêtre "Fen_SORTIE"
	 */
	public GWDFFen_SORTIE getFen_SORTIE()
	{
		mWD_Fen_SORTIE.checkOuverture();
		return mWD_Fen_SORTIE;
	}

	/**
	 * Fenêtre "FEN_MATIERE"
	 */
	public GWDFFEN_MATIERE getFEN_MATIERE()
	{
		// The key and getter keep the upper-case spelling FEN_MATIERE, which differs from most
		// Fen_ windows. Name-based lookups must use the exact case.
		mWD_FEN_MATIERE.checkOuverture();
		return mWD_FEN_MATIERE;
	}

	/**
	 * Fenêtre "Fen_Verrou"
	 */
	public GWDFFen_Verrou getFen_Verrou()
	{
		mWD_Fen_Verrou.checkOuverture();
		return mWD_Fen_Verrou;
	}

	/**
	 * Fenêtre "Fiche_Commentaire"
	 */
	public GWDFFiche_Commentaire getFiche_Commentaire()
	{
		mWD_Fiche_Commentaire.checkOuverture();
		return mWD_Fiche_Commentaire;
	}

	/**
	 * Fenêtre "Fiche_Destinataire"
	 */
	public GWDFFiche_Destinataire getFiche_Destinataire()
	{
		mWD_Fiche_Destinataire.checkOuverture();
		return mWD_Fiche_Destinataire;
	}

	/**
	 * Fenêtre "Fiche_Produit"
	 */
	public GWDFFiche_Produit getFiche_Produit()
	{
		mWD_Fiche_Produit.checkOuverture();
		return mWD_Fiche_Produit;
	}

	/**
	 * Fenêtre "Popup_ChoixEtat"
	 */
	public GWDFPopup_ChoixEtat getPopup_ChoixEtat()
	{
		mWD_Popup_ChoixEtat.checkOuverture();
		return mWD_Popup_ChoixEtat;
	}

	/**
	 * Fenêtre "Popup_ChoixImpression"
	 */
	public GWDFPopup_ChoixImpression getPopup_ChoixImpression()
	{
		mWD_Popup_ChoixImpression.checkOuverture();
		return mWD_Popup_ChoixImpression;
	}

	/**
	 * Fenêtre "Popup_ChoixImpressionQuick"
	 */
	public GWDFPopup_ChoixImpressionQuick getPopup_ChoixImpressionQuick()
	{
		mWD_Popup_ChoixImpressionQuick.checkOuverture();
		return mWD_Popup_ChoixImpressionQuick;
	}

	/**
	 * Fenêtre "Popup_Commentaire"
	 */
	public GWDFPopup_Commentaire getPopup_Commentaire()
	{
		mWD_Popup_Commentaire.checkOuverture();
		return mWD_Popup_Commentaire;
	}

	/**
	 * Fenêtre "Popup_CommentairePC"
	 */
	public GWDFPopup_CommentairePC getPopup_CommentairePC()
	{
		mWD_Popup_CommentairePC.checkOuverture();
		return mWD_Popup_CommentairePC;
	}

	/**
	 * Fenêtre "Popup_VerrouilleCBUser"
	 */
	public GWDFPopup_VerrouilleCBUser getPopup_VerrouilleCBUser()
	{
		mWD_Popup_VerrouilleCBUser.checkOuverture();
		return mWD_Popup_VerrouilleCBUser;
	}

	/**
	 * Fenêtre "Popup_ZoneStockage"
	 */
	public GWDFPopup_ZoneStockage getPopup_ZoneStockage()
	{
		mWD_Popup_ZoneStockage.checkOuverture();
		return mWD_Popup_ZoneStockage;
	}

	/**
	 * Fenêtre "FEN_UNITE"
	 */
	public GWDFFEN_UNITE getFEN_UNITE()
	{
		mWD_FEN_UNITE.checkOuverture();
		return mWD_FEN_UNITE;
	}

	/**
	 * Fenêtre "Fen_CHUTE"
	 */
	public GWDFFen_CHUTE getFen_CHUTE()
	{
		// Fen_CHUTE and Fiche_Chute are two separate registered windows with separate fields. Each
		// getter returns only its own instance.
		mWD_Fen_CHUTE.checkOuverture();
		return mWD_Fen_CHUTE;
	}

	/**
	 * Fenêtre "Fiche_Chute"
	 */
	public GWDFFiche_Chute getFiche_Chute()
	{
		mWD_Fiche_Chute.checkOuverture();
		return mWD_Fiche_Chute;
	}

	/**
	 * Fenêtre "FEN_FAMILLE"
	 */
	public GWDFFEN_FAMILLE getFEN_FAMILLE()
	{
		mWD_FEN_FAMILLE.checkOuverture();
		return mWD_FEN_FAMILLE;
	}

	/**
	 * Fenêtre "FEN_COLORIS"
	 */
	public GWDFFEN_COLORIS getFEN_COLORIS()
	{
		mWD_FEN_COLORIS.checkOuverture();
		return mWD_FEN_COLORIS;
	}

	/**
	 * Fenêtre "FEN_FOURNISSEUR"
	 */
	public GWDFFEN_FOURNISSEUR getFEN_FOURNISSEUR()
	{
		mWD_FEN_FOURNISSEUR.checkOuverture();
		return mWD_FEN_FOURNISSEUR;
	}

	/**
	 * Fenêtre "FEN_SSFAMILLE"
	 */
	public GWDFFEN_SSFAMILLE getFEN_SSFAMILLE()
	{
		mWD_FEN_SSFAMILLE.checkOuverture();
		return mWD_FEN_SSFAMILLE;
	}

	/**
	 * Fenêtre interne "FI_ACTION"
	 */
	public GWDFIFI_ACTION getFI_ACTION()
	{
		// If no FI_ACTION instance is open in the context, the instance declared on the project is
		// returned, so this never returns null.
		GWDFIFI_ACTION trouve = (GWDFIFI_ACTION) WDAppelContexte.getContexte().getFenetreInterne("FI_ACTION");
		return ((trouve == null) ? mWD_FI_ACTION : trouve);
	}

	/**
	 * Fenêtre interne "FI_SwipeCommentaire"
	 */
	public GWDFIFI_SwipeCommentaire getFI_SwipeCommentaire()
	{
		// Uses the same context lookup and fallback as getFI_ACTION. The cast assumes that
		// whatever the context holds under this name is a GWDFIFI_SwipeCommentaire, because any
		// other type would throw ClassCastException here.
		GWDFIFI_SwipeCommentaire trouve = (GWDFIFI_SwipeCommentaire) WDAppelContexte.getContexte().getFenetreInterne("FI_SwipeCommentaire");
		return ((trouve == null) ? mWD_FI_SwipeCommentaire : trouve);
	}

	/**
	 * Etat "ETAT_BDCFournisseur"
	 */
	public GWDETETAT_BDCFournisseur getETAT_BDCFournisseur()
	{
		// Report getters call checkImpression instead of checkOuverture, then return the single
		// report object held in the field.
		mWD_ETAT_BDCFournisseur.checkImpression();
		return mWD_ETAT_BDCFournisseur;
	}

	/**
	 * Etat "ETAT_BDCFourNonValorise"
	 */
	public GWDETETAT_BDCFourNonValorise getETAT_BDCFourNonValorise()
	{
		mWD_ETAT_BDCFourNonValorise.checkImpression();
		return mWD_ETAT_BDCFourNonValorise;
	}

	/**
	 * Etat "ETAT_BL"
	 */
	public GWDETETAT_BL getETAT_BL()
	{
		mWD_ETAT_BL.checkImpression();
		return mWD_ETAT_BL;
	}

	/**
	 * Etat "ETAT_PRET"
	 */
	public GWDETETAT_PRET getETAT_PRET()
	{
		mWD_ETAT_PRET.checkImpression();
		return mWD_ETAT_PRET;
	}

	/**
	 * Each global is allocated, stored in its static field by the assignment expression, and
	 * registered under a name string in one step. Calling this again replaces every static field
	 * with a new object, while references obtained earlier keep pointing at the old ones.
	 */
	public void trtInitProjet()
	{
		// The parenthesised assignment yields the new WDChaineU, so the field and the registered
		// variable are the same object at registration time.
		ajouterVariableGlobale("gsAdresseServeur", (vWD_gsAdresseServeur = new WDChaineU()));
		ajouterVariableGlobale("gnPort", (vWD_gnPort = new WDEntier4()));
		ajouterVariableGlobale("gsUtilisateur", (vWD_gsUtilisateur = new WDChaineU()));
		ajouterVariableGlobale("gsMotdePasse", (vWD_gsMotdePasse = new WDChaineU()));
		ajouterVariableGlobale("gsNomBase", (vWD_gsNomBase = new WDChaineU()));
		// gsFichierConfig must be allocated here before its setValeur below. Before allocation,
		// the field holds the shared sentinel, not a string.
		ajouterVariableGlobale("gsFichierConfig", (vWD_gsFichierConfig = new WDChaineU()));
		// The path is the executable's directory, run through completeRep, which already ends it
		// with a separator, followed by "ConnexionHFCS.ini".
		vWD_gsFichierConfig.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("ConnexionHFCS.ini"));
		// 64-bit integer, like IdAutoStocke, gnRechIdDestinataire, nIdBL and nIdCde. The other
		// numeric globals, gnPort, ValeurLogiciel and QL, are 4-byte integers.
		ajouterVariableGlobale("gnUtilisateur", (vWD_gnUtilisateur = new WDEntier8()));
		vWD_gnUtilisateur.setValeur(0);
		// The registered name carries an accent ("IdAutoStocké"), while the Java field does not.
		// Lookups by name must use the accented key, and the same holds for DossierStocké and
		// gbActivé.
		ajouterVariableGlobale("IdAutoStocké", (vWD_IdAutoStocke = new WDEntier8()));
		ajouterVariableGlobale("DossierStocké", (vWD_DossierStocke = new WDChaineU()));
		ajouterVariableGlobale("gsGPWPersonne", (vWD_gsGPWPersonne = new WDChaineU()));
		ajouterVariableGlobale("Civ", (vWD_Civ = new WDChaineU()));
		ajouterVariableGlobale("bufCle", (vWD_bufCle = new WDBuffer()));
		vWD_bufCle.setValeur("CLE_A_DEFINIR");
		ajouterVariableGlobale("RepDossier", (vWD_RepDossier = new WDChaineU()));
		ajouterVariableGlobale("gnRechIdDestinataire", (vWD_gnRechIdDestinataire = new WDEntier8()));
		ajouterVariableGlobale("VarZoneStockage", (vWD_VarZoneStockage = new WDChaineU()));
		ajouterVariableGlobale("nIdBL", (vWD_nIdBL = new WDEntier8()));
		ajouterVariableGlobale("nIdCde", (vWD_nIdCde = new WDEntier8()));
		// Set to false explicitly, whereas gbActive is allocated as a boolean but given no value
		// here.
		ajouterVariableGlobale("CasChute", (vWD_CasChute = new WDBooleen()));
		vWD_CasChute.setValeur(false);
		ajouterVariableGlobale("MaChaineLicence", (vWD_MaChaineLicence = new WDChaineU()));
		// The registered key spellings are not uniform: "sCode1Crypté" and "sCode2Crypté" carry
		// accents, "sCode1Decrypté" drops the accent on its first e, and "sCode2Décrypté" keeps
		// it. Any lookup by name must copy each key exactly.
		ajouterVariableGlobale("sCode1Crypté", (vWD_sCode1Crypte = new WDChaineU()));
		ajouterVariableGlobale("sCode2Crypté", (vWD_sCode2Crypte = new WDChaineU()));
		ajouterVariableGlobale("sCode1Decrypté", (vWD_sCode1Decrypte = new WDChaineU()));
		ajouterVariableGlobale("sCode2Décrypté", (vWD_sCode2Decrypte = new WDChaineU()));
		ajouterVariableGlobale("gsCodeEnregistrement", (vWD_gsCodeEnregistrement = new WDChaineU()));
		ajouterVariableGlobale("gsCode2", (vWD_gsCode2 = new WDChaineU()));
		ajouterVariableGlobale("gsCode1", (vWD_gsCode1 = new WDChaineU()));
		ajouterVariableGlobale("gsNomPC", (vWD_gsNomPC = new WDChaineU()));
		ajouterVariableGlobale("LogicielSelect", (vWD_LogicielSelect = new WDChaineU()));
		// Sets the selected-software string from a literal. ValeurLogiciel and QL below are
		// likewise fixed at start-up, and code elsewhere may overwrite them at run time.
		vWD_LogicielSelect.setValeur("ECOSTOCK");
		ajouterVariableGlobale("ValeurLogiciel", (vWD_ValeurLogiciel = new WDEntier4()));
		vWD_ValeurLogiciel.setValeur(2345);
		ajouterVariableGlobale("gbActivé", (vWD_gbActive = new WDBooleen()));
		ajouterVariableGlobale("QL", (vWD_QL = new WDEntier4()));
		vWD_QL.setValeur(1);
	}

	/**
	 * Returns a fixed value for each platform metric through a switch. HAUTEUR_BARRE_SYSTEME and
	 * HAUTEUR_BARRE_TITRE fall through to the same 25, and any metric not listed returns 0. For
	 * example, LARGEUR_ECRAN gives 360 and HAUTEUR_ECRAN gives 650, both declared against a
	 * DPI_ECRAN of 160, which is Android's baseline density.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme _infoPlateforme)
	{
		// Overwritten by every branch, including default, so this initial 0 never reaches the
		// return unaided.
		int result = 0;
		switch(_infoPlateforme)
		{
			case DPI_ECRAN:
				result = 160;
				break;
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				result = 25;
				break;
			case HAUTEUR_ACTION_BAR:
				result = 56;
				break;
			// Returns 0 explicitly, the same value as default. Changing this case has no effect
			// unless the number differs from 0.
			case HAUTEUR_BARRE_BAS:
				result = 0;
				break;
			case HAUTEUR_ECRAN:
				result = 650;
				break;
			case LARGEUR_ECRAN:
				result = 360;
				break;
			default:
				result = 0;
				break;
		}
		return result;
	}

	/**
	 * Entry class for the runtime's launcher. It returns the class literal rather than an
	 * instance.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Must return GWDPEcoStock itself or a subclass. The bound Class<? extends WDProjet>
		 * rejects anything that does not extend WDProjet at compile time.
		 */
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPEcoStock.class;
		}
	}

	/**
	 * Each call pairs a source-file string with a compiled Android drawable id and an empty third
	 * argument. Each string must stay with its R.drawable constant, and deleting a drawable
	 * resource makes the matching line fail to compile.
	 */
	protected void declarerRessources()
	{
		// Entries whose string carries a query-style suffix map to ids ending in _selector, while
		// plain entries map to single-image ids. Keep that pairing intact when adding an image.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\STOPGRIS32.PNG?E5", R.drawable.stopgris32_63_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\FLECHEGAUCHEGRIS32.PNG", R.drawable.flechegauchegris32_62, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\FLECHEDROITGRIS32.PNG", R.drawable.flechedroitgris32_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\APPAREIL32.PNG?E5", R.drawable.appareil32_60_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\CROIXGRIS24.PNG?E5", R.drawable.croixgris24_59_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\CHERCHEGRIS32.PNG?E5", R.drawable.cherchegris32_58_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\AIDE32.PNG", R.drawable.aide32_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\RAPIDE32.PNG?E5", R.drawable.rapide32_56_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\PERSONNEGRIS32.PNG?E5", R.drawable.personnegris32_55_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\LONGUEURBLANC32.PNG", R.drawable.longueurblanc32_54, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\LIVRAISONGRIS32.PNG?E5", R.drawable.livraisongris32_53_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\FACTUREGRIS32.PNG?E5", R.drawable.facturegris32_52_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\COMMANDEGRIS32.PNG?E5", R.drawable.commandegris32_51_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\POUBELLE16.PNG?E5", R.drawable.poubelle16_50_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\PLUS16.PNG?E5", R.drawable.plus16_49_selector, "");
		// Template images sit in a subfolder of the same source tree. Their suffixes and resource
		// ids carry extra numeric segments that must be copied verbatim, not edited.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", R.drawable.aquablue_table_coltitle_48_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_TABLE_COLPICT_LARGE.PNG", R.drawable.aquablue_table_colpict_large_47, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\COUPERGRIS32.PNG?E5", R.drawable.coupergris32_46_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\ANNULER16.PNG?E5", R.drawable.annuler16_45_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\VALIDER16.PNG?E5", R.drawable.valider16_44_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\COCHEGRIS32.PNG?E5", R.drawable.cochegris32_43_selector, "");
		// The resource id here repeats a long pattern taken from the suffix. Both the suffix and
		// the id must be changed together if either one is.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.aquablue_radio_42_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\ZONE32.PNG?E5", R.drawable.zone32_41_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\VOIR32.PNG?E5", R.drawable.voir32_40_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\VERROUGRIS32.PNG?E5", R.drawable.verrougris32_39_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\STOCKGRIS32.PNG?E5", R.drawable.stockgris32_38_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\RETOUR16.PNG", R.drawable.retour16_37, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\POUBELLE32.PNG?E5", R.drawable.poubelle32_36_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\PLUS32.PNG?E5", R.drawable.plus32_35_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\MOINS32.PNG?E5", R.drawable.moins32_34_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_33_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\LISTEGRIS32.PNG?E5", R.drawable.listegris32_32_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\LISTEENCOURSGRIS32.PNG?E5", R.drawable.listeencoursgris32_31_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\IMPRIMERGRIS32.PNG?E5", R.drawable.imprimergris32_30_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_TAB_TOP.PNG", R.drawable.aquablue_tab_top_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_TAB_RIGHT.PNG", R.drawable.aquablue_tab_right_28, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_TAB_LEFT.PNG", R.drawable.aquablue_tab_left_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_TAB_BOTTOM.PNG", R.drawable.aquablue_tab_bottom_26, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_TABSLIDE_TOP.PNG", R.drawable.aquablue_tabslide_top_25, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_TABSLIDE_BOTTOM.PNG", R.drawable.aquablue_tabslide_bottom_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.aquablue_edt_23_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\ENTREEGRIS32.PNG?E5", R.drawable.entreegris32_22_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\ENREGISTRERGRIS32.PNG?E5", R.drawable.enregistrergris32_21_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\ECRIRE32.PNG?E5", R.drawable.ecrire32_20_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\CLIENTPLUSGRIS32.PNG?E5", R.drawable.clientplusgris32_19_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\CLIENTMODIFGRIS32.PNG?E5", R.drawable.clientmodifgris32_18_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\CLIENT2GRIS32.PNG?E5", R.drawable.client2gris32_17_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\ATTENTEGRIS32.PNG?E5", R.drawable.attentegris32_16_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\VALIDERGRIS32.PNG?E5", R.drawable.validergris32_15_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_ROLLOVER.PNG", R.drawable.aquablue_rollover_14, "");
		// Follows the same rule as the other template entries: suffix and resource id move
		// together. The id is shorter than for the radio and checkbox images because its suffix
		// lists fewer steps.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.aquablue_btn_std_13_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BREAK_PICT.PNG?E2_4O", R.drawable.aquablue_break_pict_12_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BREAK.PNG", R.drawable.aquablue_break_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\FERME32.PNG?E5", R.drawable.ferme32_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\POUBELLEBLANC16.PNG", R.drawable.poubelleblanc16_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\PLUSBLANC16.PNG", R.drawable.plusblanc16_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\MODIFIERBLANC16.PNG", R.drawable.modifierblanc16_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\CROIXBLANC16.PNG", R.drawable.croixblanc16_6, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.aquablue_select_5_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.aquablue_combo_4_np3_32_6_42_6_selector, "");
		// Last registered resource. Any new image is added as another ajouterFichierAssocie call
		// inside this method.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILES 26\\ECOSTOCK\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.aquablue_cbox_table_3_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
	}

	/**
	 * Returns a constant string literal. Nothing here reads configuration.
	 */
	public String getAdresseEmail()
	{
		return "contact@editeur.example";
	}

	/**
	 * Returns null, so any caller using this value must handle a missing file name.
	 */
	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Resolved through the generated R class. Removing or renaming that drawable breaks
	 * compilation here.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.eco_stock_64_2;
	}

	/**
	 * Points at the app_name string resource, so the displayed name follows the resources, not a
	 * literal in this class.
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * The same literal as getNomProjet. The analysis name below is the lower-case form.
	 */
	public String getNomAPK()
	{
		return "EcoStock";
	}

	/**
	 * Lower case, unlike the project and APK names. Anything matching on this name must use this
	 * exact case.
	 */
	public String getNomAnalyse()
	{
		return "ecostock";
	}

	public String getNomConfiguration()
	{
		return "Application Android";
	}

	public String getNomProjet()
	{
		return "EcoStock";
	}

	public String getNomSociete()
	{
		return "SOCIETE EXEMPLE";
	}

	public String getPackageRacine()
	{
		// Must match the package that R is imported from at the top of this file. Otherwise the
		// R.drawable and R.string ids used here would belong to a different package.
		return "com.landenex.ecostock";
	}

	public String getVersionApplication()
	{
		return "1.40 Ac";
	}

	/**
	 * This flag and the ones below are compile-time constants. Changing the behaviour they control
	 * means editing and rebuilding, not a setting read at run time.
	 */
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public boolean isAffectationTableauParCopie()
	{
		// Returns true. The runtime reads this flag for array assignment, and switching it alters
		// semantics for all project code at once.
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Fixed at false. The runtime receives no instruction to ignore certificate errors.
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// Returns true, a fixed answer to the runtime's multi-user file-management query.
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		// Returns false, the same fixed answer as isModeAnsi.
		return false;
	}

	/**
	 * Initialises the global procedure collection that the constructor already added to the
	 * project through GWDCPProceduresGlobales.getInstance.
	 */
	public void initCollections()
	{
		GWDCPProceduresGlobales.init();
	}

	/**
	 * Counterpart of initCollections. It calls term on the same collection that initCollections
	 * initialised.
	 */
	public void terminaisonCollections()
	{
		GWDCPProceduresGlobales.term();
	}
}
