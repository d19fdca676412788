/*
 * Configures and starts the Android application through a single project object. A static
 * instance, built when the class loads, registers thirteen windows by name and one search query.
 * The static block then sets language, analysis name, file-handling flags and the global procedure
 * collection on that same instance. WDLanceur drives startup: init calls initialiserProjet, then
 * run launches the window registered as FEN_Acceuil. initProjet installs a database error handler
 * and creates the two globals user and schcool. The remaining overrides return fixed settings,
 * platform metrics and the list of bundled image resources.
 */
package com.fendenex.cnep.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("all")
public class GWDPLevyn7 extends WDProjet
{

  // Declaration des variables globales
  public static WDObjet vWD_user = WDVarNonAllouee.ref;
  public static WDObjet vWD_schcool = WDVarNonAllouee.ref;

  // Instance unique du projet
  public static GWDPLevyn7 ms_Project = new GWDPLevyn7();
  
  // Declaration des fenetres
  public GWDFFEN_Acceuil mWD_FEN_Acceuil = new GWDFFEN_Acceuil();
  public GWDFFEN_Etablissement mWD_FEN_Etablissement = new GWDFFEN_Etablissement();
  public GWDFFEN_Gagnant mWD_FEN_Gagnant = new GWDFFEN_Gagnant();
  public GWDFFEN_Recompense mWD_FEN_Recompense = new GWDFFEN_Recompense();
  public GWDFFEN_Theme mWD_FEN_Theme = new GWDFFEN_Theme();
  public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
  public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
  public GWDFFEN_Inscription mWD_FEN_Inscription = new GWDFFEN_Inscription();
  public GWDFFEN_Parametre mWD_FEN_Parametre = new GWDFFEN_Parametre();
  public GWDFFEN_Description_etablissement mWD_FEN_Description_etablissement = new GWDFFEN_Description_etablissement();
  public GWDFFEN_Soutenir_etablissement mWD_FEN_Soutenir_etablissement = new GWDFFEN_Soutenir_etablissement();
  public GWDFFEN_Payer mWD_FEN_Payer = new GWDFFEN_Payer();
  public GWDFFEN_Developpeur mWD_FEN_Developpeur = new GWDFFEN_Developpeur();

  // Declaration du constructeur
  public GWDPLevyn7()
  {
    super();
        
    // Each window is registered under a string name. WDLanceur.run launches by the name
    // "FEN_Acceuil", so that string must stay identical to the one given here.
    ajouterFenetre("FEN_Acceuil",mWD_FEN_Acceuil);
    ajouterFenetre("FEN_Etablissement",mWD_FEN_Etablissement);
    ajouterFenetre("FEN_Gagnant",mWD_FEN_Gagnant);
    ajouterFenetre("FEN_Recompense",mWD_FEN_Recompense);
    ajouterFenetre("FEN_Theme",mWD_FEN_Theme);
    ajouterFenetre("FEN_Menu",mWD_FEN_Menu);
    ajouterFenetre("FEN_Connexion",mWD_FEN_Connexion);
    ajouterFenetre("FEN_Inscription",mWD_FEN_Inscription);
    ajouterFenetre("FEN_Parametre",mWD_FEN_Parametre);
    ajouterFenetre("FEN_Description_etablissement",mWD_FEN_Description_etablissement);
    ajouterFenetre("FEN_Soutenir_etablissement",mWD_FEN_Soutenir_etablissement);
    ajouterFenetre("FEN_Payer",mWD_FEN_Payer);
    ajouterFenetre("FEN_Developpeur",mWD_FEN_Developpeur);

    // Unlike the windows, no name is passed here; the descriptor class carries its name in its own
    // getNomLogique.
    ajouterRequeteWDR(new GWDRREQ_Recherche_etablissement());



  }

  static
  {
    // Runs once at class load, after ms_Project exists. Any call from WDLanceur.init into this
    // class triggers class loading first, so these options are set before initialiserProjet runs.
    ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1);
    ms_Project.setNomAnalyseProjet("levyn7");
    ms_Project.setModeGestionFichier(true);
    ms_Project.setCreationAutomatiqueFichierDonnees(true);
    
    // The collection names are given as an array; here it holds one entry.
    ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales"});
  }

  /**
   * Every getFEN_ method follows this pattern: it calls verifierOuverte on the stored window, then
   * returns the same instance created with the project, never a new one.
   */
  public GWDFFEN_Acceuil getFEN_Acceuil()
  {
    mWD_FEN_Acceuil.verifierOuverte();
    return mWD_FEN_Acceuil;
  }

  public GWDFFEN_Etablissement getFEN_Etablissement()
  {
    mWD_FEN_Etablissement.verifierOuverte();
    return mWD_FEN_Etablissement;
  }

  public GWDFFEN_Gagnant getFEN_Gagnant()
  {
    mWD_FEN_Gagnant.verifierOuverte();
    return mWD_FEN_Gagnant;
  }

  public GWDFFEN_Recompense getFEN_Recompense()
  {
    mWD_FEN_Recompense.verifierOuverte();
    return mWD_FEN_Recompense;
  }

  public GWDFFEN_Theme getFEN_Theme()
  {
    mWD_FEN_Theme.verifierOuverte();
    return mWD_FEN_Theme;
  }

  public GWDFFEN_Menu getFEN_Menu()
  {
    mWD_FEN_Menu.verifierOuverte();
    return mWD_FEN_Menu;
  }

  public GWDFFEN_Connexion getFEN_Connexion()
  {
    mWD_FEN_Connexion.verifierOuverte();
    return mWD_FEN_Connexion;
  }

  public GWDFFEN_Inscription getFEN_Inscription()
  {
    mWD_FEN_Inscription.verifierOuverte();
    return mWD_FEN_Inscription;
  }

  public GWDFFEN_Parametre getFEN_Parametre()
  {
    mWD_FEN_Parametre.verifierOuverte();
    return mWD_FEN_Parametre;
  }

  public GWDFFEN_Description_etablissement getFEN_Description_etablissement()
  {
    mWD_FEN_Description_etablissement.verifierOuverte();
    return mWD_FEN_Description_etablissement;
  }

  public GWDFFEN_Soutenir_etablissement getFEN_Soutenir_etablissement()
  {
    mWD_FEN_Soutenir_etablissement.verifierOuverte();
    return mWD_FEN_Soutenir_etablissement;
  }

  public GWDFFEN_Payer getFEN_Payer()
  {
    mWD_FEN_Payer.verifierOuverte();
    return mWD_FEN_Payer;
  }

  public GWDFFEN_Developpeur getFEN_Developpeur()
  {
    mWD_FEN_Developpeur.verifierOuverte();
    return mWD_FEN_Developpeur;
  }

  public void initProjet()
  {
    // The error handler is set before the globals are created. The call passes "*", the numeric
    // code 1024 and the handler procedure name SurErreurPerteConnexion.
    WDAPIHF.hSurErreur(new WDChaineU("*"),1024,new WDChaineU("SurErreurPerteConnexion"));
    // Each global is assigned before ajouterVariableGlobale, so the name "user" (and below
    // "schcool") is registered with the new WDInstance rather than the WDVarNonAllouee
    // placeholder. Lookups by name must use these spellings exactly.
    vWD_user = new WDInstance(new GWDCclasse_utilisateur());
    super.ajouterVariableGlobale("user",vWD_user);
    vWD_schcool = new WDInstance(new GWDCclasse_etablissement());
    super.ajouterVariableGlobale("schcool",vWD_schcool);
  }
  public String getVersionApplication()
  {
    return "0.0.1.0";
  }
  /**
   * The package root returned further down matches the package of the R class whose ids
   * getIdNomApplication and getIdIconeApplication return.
   */
  public String getNomAPK()
  {
    return "CNEP";
  }
  public int getIdNomApplication()
  {
  	return com.fendenex.cnep.R.string.app_name;
  }
  /**
   * The flag getters return constants, so each setting is fixed for the whole project rather than
   * chosen at run time.
   */
  public boolean isModeAnsi()
  {
    return false;
  }
  public boolean isAffectationTableauParCopie()
  {
    return true;
  }
  public boolean isAssistanceAutoHFActive()
  {
    return true;
  }
  public String getPackageRacine()
  {
    return "com.fendenex.cnep";
  }
  public int getIdIconeApplication()
  {
    return com.fendenex.cnep.R.drawable.sans_titre_1_2;
  }
  /**
   * Returns fixed metrics for a 360 by 640 screen at 480 DPI instead of measuring the device. The
   * system bar and title bar share the value 25 through fall-through. Any enum value not listed
   * leaves iInfo at 0, the same result HAUTEUR_BARRE_BAS gives explicitly, and a null eInfo makes
   * the switch throw NullPointerException. For example, LARGEUR_ECRAN gives 360 and
   * HAUTEUR_ACTION_BAR gives 48.
   */
  public int getInfoPlateforme(EWDInfoPlateforme eInfo)
  {
    int iInfo=0;
    switch(eInfo)
    {
      case DPI_ECRAN:
        iInfo=480;
        break;
      case HAUTEUR_BARRE_SYSTEME:
      case HAUTEUR_BARRE_TITRE:
        iInfo=25;
        break;
      case HAUTEUR_ACTION_BAR:
        iInfo=48;
        break;
      case HAUTEUR_BARRE_BAS:
        iInfo=0;
        break;
      case HAUTEUR_ECRAN:
        iInfo=640;
        break;
      case LARGEUR_ECRAN:
        iInfo=360;
        break;
    }
    return iInfo;
  }
  public boolean isActiveThemeMaterialDesign()
  {
    return false;
  }
  protected void declarerRessources()
  {
    // Each call pairs a source image file name with a generated drawable id, all with the same
    // third argument. The ids are compiled R constants, so removing an image from the resources
    // breaks compilation here.
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\SET-OF-FLAT-DESIGN-CONCEPT-ICONS-FOR-EDUCATION.-CONVERTED-02.PNG",com.fendenex.cnep.R.drawable.set_of_flat_design_concept_icons_for_education__converted_02_30,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_MEDAL_THIRD_PLACE_100PX_1.PNG",com.fendenex.cnep.R.drawable.icons8_medal_third_place_100px_1_29,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_MEDAL_SECOND_PLACE_100PX.PNG",com.fendenex.cnep.R.drawable.icons8_medal_second_place_100px_28,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_MEDAL_FIRST_PLACE_100PX_4.PNG",com.fendenex.cnep.R.drawable.icons8_medal_first_place_100px_4_27,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_MEDAL_100PX.PNG",com.fendenex.cnep.R.drawable.icons8_medal_100px_26,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\CONFETTI-PNG-HD-1024X451-1024X451.PNG",com.fendenex.cnep.R.drawable.confetti_png_hd_1024x451_1024x451_25,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\VALUE-FOR-MONEY1.PNG",com.fendenex.cnep.R.drawable.value_for_money1_24,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_KEYPAD_32PX.PNG",com.fendenex.cnep.R.drawable.icons8_keypad_32px_23,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_CHIP_CARD_50PX.PNG",com.fendenex.cnep.R.drawable.icons8_chip_card_50px_22,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\NOPCOMMERCE-DEVELOPMENT.JPG",com.fendenex.cnep.R.drawable.nopcommerce_development_21,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\VISUEL-FAMILLE-ETUDIANT.PNG",com.fendenex.cnep.R.drawable.visuel_famille_etudiant_20,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\IMG-001.PNG",com.fendenex.cnep.R.drawable.img_001_19,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_TROPHY_100PX.PNG",com.fendenex.cnep.R.drawable.icons8_trophy_100px_18,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_MUSEUM_96PX_2.PNG",com.fendenex.cnep.R.drawable.icons8_museum_96px_2_17,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_MEDAL_FIRST_PLACE_100PX_1.PNG",com.fendenex.cnep.R.drawable.icons8_medal_first_place_100px_1_16,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_MALE_USER_100PX.PNG",com.fendenex.cnep.R.drawable.icons8_male_user_100px_15,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_ELECTIVE_100PX.PNG",com.fendenex.cnep.R.drawable.icons8_elective_100px_14,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\KISSPNG-EMOTICON-SMILEY-OK-CLIP-ART-CRYING-EMOJI-5ACEAF0C7FC578.4361566115234946685234.PNG",com.fendenex.cnep.R.drawable.kisspng_emoticon_smiley_ok_clip_art_crying_emoji_5aceaf0c7fc578_4361566115234946685234_13,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_MALE_USER_50PX_1.PNG",com.fendenex.cnep.R.drawable.icons8_male_user_50px_1_12,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_CV_50PX.PNG",com.fendenex.cnep.R.drawable.icons8_cv_50px_11,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ETUDIANTS.PNG",com.fendenex.cnep.R.drawable.etudiants_10,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_SEARCH_104PX.PNG",com.fendenex.cnep.R.drawable.icons8_search_104px_9,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_HANDSHAKE_HEART_100PX.PNG",com.fendenex.cnep.R.drawable.icons8_handshake_heart_100px_8,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_BACK_52PX_1.PNG",com.fendenex.cnep.R.drawable.icons8_back_52px_1_7,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_PHONE_50PX.PNG",com.fendenex.cnep.R.drawable.icons8_phone_50px_6,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_FORGOT_PASSWORD_50PX.PNG",com.fendenex.cnep.R.drawable.icons8_forgot_password_50px_5,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\ICONS8_BACK_50PX.PNG",com.fendenex.cnep.R.drawable.icons8_back_50px_4,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LEVYN7\\SANS TITRE-2.PNG",com.fendenex.cnep.R.drawable.sans_titre_2_3,"");
  
  }
  static void GWDPLevyn7_InitProjet(String[] args)
    {
        // Passes the project name, a platform label and the launch arguments; WDLanceur.init
        // supplies null for args.
        ms_Project.initialiserProjet("Levyn7" ,"Application Android", args);
    }

  protected static void GWDPLevyn7_TermineProjet()
  {
    // Clears the only reference to the project instance. After this, WDLanceur.run or any other
    // access through ms_Project throws NullPointerException, so this call belongs after all use of
    // the project.
    ms_Project=null;
  }

  // Classe de lancement du projet.
  static public class WDLanceur extends WDAbstractLanceur
  {
    /**
     * The launcher needs init before run: init initialises the project, and run then opens the
     * start window by the name registered in the constructor.
     */
    public void init()
    {
            GWDPLevyn7.GWDPLevyn7_InitProjet(null);
        }
    public void run()
    {
      GWDPLevyn7.ms_Project.lancerProjet("FEN_Acceuil");
    }
  }
}
