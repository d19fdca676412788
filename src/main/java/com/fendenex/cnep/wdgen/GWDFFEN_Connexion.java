/*
 * Builds the app's login window: twelve controls laid out on a 360 by 615 surface, two of which
 * react to clicks. creerChamps creates one object per control. initialiserObjet then sets the
 * window's own properties, has each control configure itself and registers it under the same name
 * it gives itself with setNom. It ends with terminerInitialisation. Pressing Valider runs a shared
 * global procedure and then opens the window held in mWD_FEN_Menu, while the back image closes
 * this window and blanks the two error captions. Three procedures also rebuild
 * etablissement_local, theme_local and vote_local from etablissement, theme and vote, by wiping
 * each target and then copying the source record by record in key order.
 */
package com.fendenex.cnep.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window object whose controls sit in public fields. The inner control classes reach those fields
 * through the enclosing instance; for example, GWDIMG_Retour clears the error captions of this
 * same window.
 */
public class GWDFFEN_Connexion extends WDFenetre {
	/**
	 * <p>
	 * Cette procedure permet de mettre a jour la table etablissement_local.
	 * </p>
	 * <p>
	 * Elle consiste a effacer tous les enregistrements de la table
	 * etablissement_local
	 * </p>
	 * <p>
	 * et ensuite d'y recopier les enregistrements de la table etablissement.
	 * </p>
	 */
	public void fWD_mis_a_jour_table_etablissement() {
		// Opens the local procedure context under this name. The matching finExecProcLocale sits
		// in the finally block, so it runs even when an HF call throws, and the two calls stay
		// paired.
		initExecProcLocale("Mis_a_jour_table_etablissement");
		try {
			// ON EFFACE LA TABLE etablissement_local
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
			// ON SE POSITIONNE SUR LE PREMIER ENREGISTREMENT DE etablissement
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("etablissement"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idetablissement"));
			// hLitPremier leaves the read position on the first record by idetablissement, or
			// outside the file when etablissement is empty. In that case the body never runs and
			// etablissement_local stays empty after the wipe. hEnDehors becomes true once
			// hLitSuivant passes the last record, so the hLitSuivant at the end of the body is
			// what ends the loop; without it the same record would be copied forever.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("etablissement")).getBoolean()) {
				// Copies field by field from the current etablissement record into the
				// etablissement_local record buffer. Only these six fields are assigned:
				// idetablissement, titre_projet, acronyme, nom_complet, projet and theme. Any
				// other column of etablissement_local gets nothing from this loop.
				WDAPIHF.getFichierSansCasseNiAccent("etablissement_local")
						.getRubriqueSansCasseNiAccent("idetablissement")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etablissement")
								.getRubriqueSansCasseNiAccent("idetablissement"));
				WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etablissement")
								.getRubriqueSansCasseNiAccent("titre_projet"));
				WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etablissement")
								.getRubriqueSansCasseNiAccent("acronyme"));
				WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etablissement")
								.getRubriqueSansCasseNiAccent("nom_complet"));
				WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etablissement")
								.getRubriqueSansCasseNiAccent("projet"));
				WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etablissement")
								.getRubriqueSansCasseNiAccent("theme"));
				// Writes the filled buffer as a new record. Because the wipe runs before the loop,
				// a source of 3 records leads to 3 hAjoute calls on an emptied table rather than
				// adding onto rows from an earlier run.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				// Advances along the same key that hLitPremier used, so the traversal keeps one
				// order from the first record to the last.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etablissement"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idetablissement"));
				
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * <p>
	 * Cette procedure permet de mettre a jour la table theme_local.
	 * </p>
	 * <p>
	 * Elle consiste a effacer tous les enregistrements de la table theme_local
	 * </p>
	 * <p>
	 * et ensuite d'y recopier les enregistrements de la table theme.
	 * </p>
	 */
	public void fWD_mis_a_jour_table_theme() {
		// Same bracket as the etablissement procedure: the context opened here is closed in the
		// finally block below.
		initExecProcLocale("Mis_a_jour_table_theme");
		try {
			// ON EFFACE LA TABLE theme_local
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("theme_local"));
			// ON SE POSITIONNE SUR LE PREMIER ENREGISTREMENT DE theme
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("theme"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idtheme"));
			// Same wipe-then-copy pattern, walking theme in idtheme order. An empty theme file
			// leaves theme_local empty, and the hLitSuivant at the end of the body is what moves
			// the loop toward hEnDehors.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("theme")).getBoolean()) {
				// Three fields are copied per record: idtheme, description and organisme.
				WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("idtheme")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("theme").getRubriqueSansCasseNiAccent("idtheme"));
				WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("description")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("theme")
								.getRubriqueSansCasseNiAccent("description"));
				WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("organisme")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("theme")
								.getRubriqueSansCasseNiAccent("organisme"));
				// One hAjoute per source record, so theme_local ends with one added record for
				// each theme record read.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("theme_local"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("theme"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idtheme"));
				
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * <p>
	 * Cette procedure permet de mettre a jour la table vote_local.
	 * </p>
	 * <p>
	 * Elle consiste a effacer tous les enregistrements de la table vote_local
	 * </p>
	 * <p>
	 * et ensuite d'y recopier les enregistrements de la table vote.
	 * </p>
	 */
	public void fWD_mise_a_jour_table_vote() {
		// Opens the procedure context for the vote copy; finExecProcLocale in the finally block
		// closes it on every exit.
		initExecProcLocale("Mise_a_jour_table_vote");
		try {
			// ON EFFACE LA TABLE vote_local
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("vote_local"));
			// ON SE POSITIONNE SUR LE PREMIER ENREGISTREMENT DE vote
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vote"),
					WDAPIHF.getRubriqueSansCasseNiAccent("numero"));
			// Walks vote in numero order, from hLitPremier above to the point where hLitSuivant
			// leaves the file; an empty vote file skips the body entirely.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("vote")).getBoolean()) {
				// Copies numero, idutilisateurs and idetablissement. This procedure touches only
				// vote and vote_local, so etablissement_local is refreshed only by its own
				// procedure.
				WDAPIHF.getFichierSansCasseNiAccent("vote_local").getRubriqueSansCasseNiAccent("numero")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vote").getRubriqueSansCasseNiAccent("numero"));
				WDAPIHF.getFichierSansCasseNiAccent("vote_local").getRubriqueSansCasseNiAccent("idutilisateurs")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vote")
								.getRubriqueSansCasseNiAccent("idutilisateurs"));
				WDAPIHF.getFichierSansCasseNiAccent("vote_local").getRubriqueSansCasseNiAccent("idetablissement")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vote")
								.getRubriqueSansCasseNiAccent("idetablissement"));
				// Adds the buffer, then reads the next vote record by the same numero key used by
				// hLitPremier.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("vote_local"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vote"),
						WDAPIHF.getRubriqueSansCasseNiAccent("numero"));
				
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Only forwards the parameters to WDFenetre; no window-level globals are declared here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);
	}

	/**
	 * Left empty, so the window itself registers no listener; only the Valider button and the back
	 * image register click listeners.
	 */
	@Override
	public void activerEcoute() {
	
	}


	/**
	 * Creates one object per control and stores it in its field. This must run before
	 * initialiserObjet, which calls initialiserObjet on each field and would throw a
	 * NullPointerException on any field still null.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_IMG_Icon_numero = new GWDIMG_Icon_numero();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_IMG_Icon_mot_de_passe = new GWDIMG_Icon_mot_de_passe();
		mWD_LIB_Numero = new GWDLIB_Numero();
		mWD_LIB_Mot_de_passe = new GWDLIB_Mot_de_passe();
		mWD_LIB_erreur_num = new GWDLIB_erreur_num();
		mWD_LIB_erreur_mot_de_passe = new GWDLIB_erreur_mot_de_passe();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_CONNECTEZ_VOUS_A_VOTRE = new GWDLIB_CONNECTEZ_VOUS_A_VOTRE();
		mWD_IMG_Retour = new GWDIMG_Retour();
		
	}
	@Override
	public void initialiserObjet() {
		super.setQuid(3188340376449845223l);
		super.setChecksum("905355342");
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 360 by 615 size is the frame the controls are placed in. The footer caption at y
		// 585, 28 high, ends at 613. Centred items use x = (360 - width) / 2; for example, the
		// Valider button gives (360 - 98) / 2 = 131.
		super.setTailleInitiale(360, 615);
		super.setTitre("Connexion");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		activerEcoute();
		// Each control is initialised first and then added under the exact name it set with
		// setNom, including the accent in "LIB_Libellé". The adding order follows the order of
		// creation in creerChamps.
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_SAI_Telephone.initialiserObjet();
		super.ajouter("SAI_Telephone", mWD_SAI_Telephone);
		mWD_IMG_Icon_numero.initialiserObjet();
		super.ajouter("IMG_Icon_numero", mWD_IMG_Icon_numero);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_IMG_Icon_mot_de_passe.initialiserObjet();
		super.ajouter("IMG_Icon_mot_de_passe", mWD_IMG_Icon_mot_de_passe);
		mWD_LIB_Numero.initialiserObjet();
		super.ajouter("LIB_Numero", mWD_LIB_Numero);
		mWD_LIB_Mot_de_passe.initialiserObjet();
		super.ajouter("LIB_Mot_de_passe", mWD_LIB_Mot_de_passe);
		mWD_LIB_erreur_num.initialiserObjet();
		super.ajouter("LIB_erreur_num", mWD_LIB_erreur_num);
		mWD_LIB_erreur_mot_de_passe.initialiserObjet();
		super.ajouter("LIB_erreur_mot_de_passe", mWD_LIB_erreur_mot_de_passe);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_CONNECTEZ_VOUS_A_VOTRE.initialiserObjet();
		super.ajouter("LIB_CONNECTEZ_VOUS_A_VOTRE", mWD_LIB_CONNECTEZ_VOUS_A_VOTRE);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		// Called only after all twelve controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * Fixed answers to the base window's queries. Judging by the method names, the window is
	 * maximised, has no title bar, uses an automatic scroll bar and no dark theme; the integer
	 * modes are passed as they are.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 2;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public String getNomGabarit() {
				return "200 ActivFox";
	}
	//***********************************************************
	// Composants de la fenetre declares en global
	//***********************************************************
	public GWDLIB_Libelle mWD_LIB_Libelle;
	/**
	 * Each control field is null until creerChamps assigns it.
	 */
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDIMG_Icon_numero mWD_IMG_Icon_numero;
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	public GWDIMG_Icon_mot_de_passe mWD_IMG_Icon_mot_de_passe;
	public GWDLIB_Numero mWD_LIB_Numero;
	public GWDLIB_Mot_de_passe mWD_LIB_Mot_de_passe;
	public GWDLIB_erreur_num mWD_LIB_erreur_num;
	public GWDLIB_erreur_mot_de_passe mWD_LIB_erreur_mot_de_passe;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_CONNECTEZ_VOUS_A_VOTRE mWD_LIB_CONNECTEZ_VOUS_A_VOTRE;
	public GWDIMG_Retour mWD_IMG_Retour;
	/**
	 * Footer caption at the bottom centre: x 135 with width 90 follows (360 - 90) / 2 = 135, and
	 * it sits below every other control.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3188340376450041831l);
			super.setChecksum("899043309");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("CNEP ©");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(135, 585);
			super.setTailleInitiale(90, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice("Roboto", -05.00, 0), 3);
			super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
			// activerEcoute is empty here, so this caption registers no click listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
 			
		}
	}
	
	/**
	 * Phone number input. It differs from GWDSAI_Mot_de_passe only in its identifiers, size 8
	 * instead of 100, input mask "5" instead of "0", setMotDePasse(false), y 276, altitude 2, its
	 * hint text and tab number 1.
	 */
	class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 1, 42);
			super.setRectCompPrincipal(1, 2, 244, 42);
			super.setQuid(3188340376450107367l);
			super.setChecksum("899108389");
			super.setNom("SAI_Telephone");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(8);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 276);
			super.setTailleInitiale(245, 46);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication("Téléphone");
			// Tab order across the window: phone 1, password 2, Valider 3.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(40);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice("Arial",-08.00, 0), -2);
			super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
			super.setCadreInterne(27, -1, 14737632, 6316128, 10, 10);
			super.setStyleSaisie(15835916, creerPolice("Roboto", -08.00, 0));
			super.setStyleTexteIndication(12632256, creerPolice("Roboto", -08.00, 0), 0);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
 			
		}
	}
	
	/**
	 * Icon placed over the left part of the phone field. Its y 282 is the field's 276 plus 6, its
	 * 33-pixel height fits inside the 46-pixel field, and altitude 3 is above the field's 2.
	 */
	class GWDIMG_Icon_numero extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3188340376450172903l);
			super.setChecksum("899176661");
			super.setNom("IMG_Icon_numero");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 282);
			super.setTailleInitiale(25, 33);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Levyn7\\icons8_Phone_50px.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(2);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Arial",-08.00, 0), -1);
			super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
 			
		}
	}
	
	/**
	 * Same geometry as the phone field but 68 pixels lower (344 - 276). It is set as a password
	 * field with setMotDePasse(true) and takes a size of 100.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 1, 42);
			super.setRectCompPrincipal(1, 2, 244, 42);
			super.setQuid(3188340376450238439l);
			super.setChecksum("899239548");
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 344);
			super.setTailleInitiale(245, 46);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication("Mot de passe");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(40);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice("Arial",-08.00, 0), -2);
			super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
			super.setCadreInterne(27, -1, 14737632, 6316128, 10, 10);
			super.setStyleSaisie(15835916, creerPolice("Roboto", -08.00, 0));
			super.setStyleTexteIndication(12632256, creerPolice("Roboto", -08.00, 0), 0);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
 			
		}
	}
	
	/**
	 * Matches the phone icon but 68 pixels lower, at y 350, with altitude 5 above the password
	 * field's 4.
	 */
	class GWDIMG_Icon_mot_de_passe extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3188340376450303975l);
			super.setChecksum("899307733");
			super.setNom("IMG_Icon_mot_de_passe");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 350);
			super.setTailleInitiale(25, 33);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Levyn7\\icons8_Forgot_Password_50px.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(2);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Arial",-08.00, 0), -1);
			super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
 			
		}
	}
	
	/**
	 * Caption over the phone field: y 259 plus height 15 ends at 274, just above the field's top
	 * at 276.
	 */
	class GWDLIB_Numero extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3188340376450369511l);
			super.setChecksum("899370989");
			super.setNom("LIB_Numero");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Numéro de téléphone");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 259);
			super.setTailleInitiale(124, 15);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice("Roboto", -05.00, 1), 3);
			super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
 			
		}
	}
	
	/**
	 * Caption over the password field: 327 + 15 = 342, just above the field's top at 344.
	 */
	class GWDLIB_Mot_de_passe extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3188340376450435047l);
			super.setChecksum("899436525");
			super.setNom("LIB_Mot_de_passe");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mot de passe");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 327);
			super.setTailleInitiale(124, 15);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice("Roboto", -05.00, 1), 3);
			super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
 			
		}
	}
	
	/**
	 * Error caption for the phone number, starting empty; in this class it is only ever cleared,
	 * by GWDIMG_Retour. It shares row y 259 with LIB_Numero and spans x 163 to 298 (163 + 135).
	 */
	class GWDLIB_erreur_num extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3188340376450500583l);
			super.setChecksum("899502061");
			super.setNom("LIB_erreur_num");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 259);
			super.setTailleInitiale(135, 15);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Uses colour value 255 where the plain captions use 8421504, so error text is styled
			// apart from the field captions.
			super.setStyleLibelle(255, -1, creerPolice("Roboto", -05.00, 0), 3);
			super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
 			
		}
	}
	
	/**
	 * Error caption for the password, on row y 327 with LIB_Mot_de_passe. It spans x 130 to 298
	 * (130 + 168), so both error captions end at the same right edge.
	 */
	class GWDLIB_erreur_mot_de_passe extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3188340376450566119l);
			super.setChecksum("899567597");
			super.setNom("LIB_erreur_mot_de_passe");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(130, 327);
			super.setTailleInitiale(168, 15);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice("Roboto", -05.00, 0), 3);
			super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
 			
		}
	}
	
	/**
	 * Centred button below both fields at y 425, third in tab order; it is one of only two
	 * controls that handle clicks.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3188340376450631655l);
			super.setChecksum("899633589");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(131, 425);
			super.setTailleInitiale(98, 35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -07.00, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -07.00, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -07.00, 0));
			super.setStyleCadreRepos(27, 15835916, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(27, 12632064, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(27, 14737632, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that the override of clicSurBoutonGauche below relies
			// on; the controls with an empty activerEcoute register none.
			super.activerEcouteurClic();
		}
		/**
		 * Runs the base handler first, then GWDCPCOL_ProceduresGlobales.fWD_tempo. Only after that
		 * static call returns does it open the window held in GWDPLevyn7.ms_Project.mWD_FEN_Menu
		 * as a child window.
		 */
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_tempo();
			WDAPIFenetre.ouvreFille(GWDPLevyn7.ms_Project.mWD_FEN_Menu);	        
		
		}
	}
	
	/**
	 * Back icon in the top-left area at (11, 40), with altitude 12, the highest of the twelve
	 * controls.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3188340376452204535l);
			super.setChecksum("901208293");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 40);
			super.setTailleInitiale(25, 33);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Levyn7\\icons8_Back_50px.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Arial",-08.00, 0), -1);
			super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Click listener, needed for the clicSurBoutonGauche override below to be reached.
			super.activerEcouteurClic();
		}
		/**
		 * Closes the window referenced by GWDPLevyn7.ms_Project.mWD_FEN_Connexion, then empties
		 * both error captions of this instance so that no earlier message remains on them.
		 */
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();				
			WDAPIFenetre.ferme(GWDPLevyn7.ms_Project.mWD_FEN_Connexion);
			mWD_LIB_erreur_num.setValeur("");
			mWD_LIB_erreur_mot_de_passe.setValeur("");
		}
	}
	
	/**
	 * Heading above the two fields. Its x 58 and width 245 match the input fields, so it lines up
	 * with them; it ends at y 235, before LIB_Numero at 259.
	 */
	class GWDLIB_CONNECTEZ_VOUS_A_VOTRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3188340376452138999l);
			super.setChecksum("901140477");
			super.setNom("LIB_CONNECTEZ_VOUS_A_VOTRE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("CONNECTEZ VOUS A VOTRE COMTE");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 209);
			super.setTailleInitiale(245, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15835916, -1, creerPolice("Roboto", -07.00, 1), 3);
			super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
 			
		}
	}

/**
 * Static nested activity class, so it holds no window instance of its own. Instead it returns the
 * one stored in GWDPLevyn7.ms_Project.mWD_FEN_Connexion, the same shared instance that
 * GWDIMG_Retour closes.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		return GWDPLevyn7.ms_Project.mWD_FEN_Connexion;
	}

}

}
