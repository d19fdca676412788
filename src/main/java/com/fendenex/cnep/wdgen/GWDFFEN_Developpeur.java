/*
 * Builds a maximised window with no title bar that shows a heading, a long descriptive text, a
 * footer label and a back image, and closes when the image is clicked. creerChamps instantiates
 * the four controls as inner classes. initialiserObjet then sets the window's own properties,
 * initialises each control, registers it under its name with ajouter, and ends with
 * terminerInitialisation. Each control's initialiserObjet follows the same pattern: bind to the
 * enclosing window, set identity, geometry and style, call activerEcoute, then finish. The nested
 * WDActiviteFenetre links the activity to the window instance stored on GWDPLevyn7.ms_Project.
 */
package com.fendenex.cnep.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Developpeur extends WDFenetre {
    /**
     * The four control fields are null until creerChamps assigns them. initialiserObjet
     * dereferences each one, so it depends on creerChamps having run first.
     */
    public GWDIMG_Retour mWD_IMG_Retour;
    public GWDLIB_CNEP mWD_LIB_CNEP;
    public GWDLIB_Globus_Services_Internationel_est mWD_LIB_Globus_Services_Internationel_est;
    public GWDLIB_Regle_generales_et_politique mWD_LIB_Regle_generales_et_politique;

    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        // Adds nothing to the base declaration, so any parameters are handled solely by the
        // superclass.
        super.declarerGlobale(parametres);
    }

    /**
     * This override adds no listeners for the window itself; among the controls, only IMG_Retour
     * enables click listening.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    protected void creerChamps() {
        // The control classes are inner, not static, so each instance is tied to this window
        // object and reaches it through the outer this.
        this.mWD_LIB_CNEP = new GWDLIB_CNEP();
        this.mWD_IMG_Retour = new GWDIMG_Retour();
        this.mWD_LIB_Globus_Services_Internationel_est = new GWDLIB_Globus_Services_Internationel_est();
        this.mWD_LIB_Regle_generales_et_politique = new GWDLIB_Regle_generales_et_politique();
    }

    @Override
    public void initialiserObjet() {
        super.setQuid(3200252545446050956L);
        super.setChecksum("799467265");
        super.setNom("FEN_Developpeur");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // The controls stack vertically within this 360 by 615 area. The rule label spans y 63 to
        // 117, the long text 119 to 575, and LIB_CNEP 585 to 613, so changing one height means
        // shifting those below it.
        super.setTailleInitiale(360, 615);
        super.setTitre("Developpeur");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 1, 0, 1);
        // Called after the window properties are set and before any control is added; this class's
        // override is empty.
        activerEcoute();
        // Each control is initialised before it is registered, so ajouter receives the configured
        // control under the name it is registered by.
        this.mWD_LIB_CNEP.initialiserObjet();
        super.ajouter("LIB_CNEP", this.mWD_LIB_CNEP);
        this.mWD_IMG_Retour.initialiserObjet();
        super.ajouter("IMG_Retour", this.mWD_IMG_Retour);
        this.mWD_LIB_Globus_Services_Internationel_est.initialiserObjet();
        super.ajouter("LIB_Globus_Services_Internationel_est", this.mWD_LIB_Globus_Services_Internationel_est);
        this.mWD_LIB_Regle_generales_et_politique.initialiserObjet();
        // The registered name keeps the accented spelling, unlike the Java field and class names,
        // so name-based lookups must use LIB_Règle_générales_et_politique.
        super.ajouter("LIB_Règle_générales_et_politique", this.mWD_LIB_Regle_generales_et_politique);
        // Runs only after all four controls have been added.
        super.terminerInitialisation();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    /**
     * Reports the window as maximised, which together with isAvecBarreDeTitre returning false
     * gives a page with no title bar.
     */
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

    /**
     * Footer label with a fixed caption. It spans x 135 to 225, so with 90 width it leaves 135 on
     * each side of the 360-wide window and sits centred.
     */
    class GWDLIB_CNEP extends WDLibelle {
        /**
         * Adds no listeners, unlike IMG_Retour.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the control to the enclosing window instance through the outer this before any
            // other property is set.
            super.setFenetre(GWDFFEN_Developpeur.this.getWDFenetreThis());
            super.setQuid(3200252545446116492L);
            super.setChecksum("793024160");
            super.setNom("LIB_CNEP");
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
            super.setStyleLibelle(8421504, -1, creerPolice("Roboto", -5.0d, 0), 3);
            super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Back image at (11, 40), sized 25 by 33. It is the only control here that enables click
     * listening, and a click passes the window to WDAPIFenetre.ferme.
     */
    class GWDIMG_Retour extends WDChampImage {
        @Override
        public void activerEcoute() {
            // Turns on click listening, which clicSurBoutonGauche below relies on.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Developpeur.this.getWDFenetreThis());
            super.setQuid(3200252545446247564L);
            super.setChecksum("793157512");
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
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 500, 1000);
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
            super.setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), -1);
            super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
            // activerEcoute comes after all property setters and just before
            // terminerInitialisation, the same order used by every control in this window.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Runs the base click handling first. It then passes the FEN_Developpeur instance held
            // on GWDPLevyn7.ms_Project to WDAPIFenetre.ferme, rather than this object's outer
            // window reference.
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme(GWDPLevyn7.ms_Project.mWD_FEN_Developpeur);
        }
    }

    /**
     * Body text label whose caption is several paragraphs separated by CRLF pairs. At x 28 with
     * width 305 it ends at 333, leaving a 27-unit right margin in the 360-wide window.
     */
    class GWDLIB_Globus_Services_Internationel_est extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Developpeur.this.getWDFenetreThis());
            super.setQuid(3201043184481885911L);
            super.setChecksum("774293504");
            super.setNom("LIB_Globus_Services_Internationel_est");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("I.PRESENTATION DE L’ENTREPRISE \r\n\r\nAtlas Jeunesse Conseil est une structure qui a été créé dans le but d'accompagner et de développer des outils destinés à la jeunesse notamment par la création des Centres d'apprentissages et de perfectionnement scolaire et de loisirs.\r\n\r\nII.PRESENTATION DU CONCEPT \r\n\r\nDans le souci de mettre en exergue certains maux ou fléaux qui minent le quotidien de la jeunesse gabonaise et singulièrement scolaire, et y apporter quelques solutions Atlas Jeunesse Conseil met en place un projet de concours national scolaire en partenariat avec le Ministre de l'Education Nationale.\r\n\r\nEn effet, le concours est dénommé : Concours National d'Etude de Projet dans le milieu académique gabonais. Ce concours a pour but de permettre aux élèves de s'exprimer sur les problèmes dont ils sont confrontés au quotidien, eux-mêmes ou leurs proches sur quatre (4) thèmes précis, ainsi que les maux qui minent leurs établissements.\r\n\r\nPar ailleurs, nous avons fait le constat que les élèves touchés par ces fléaux ont toutes les peines a réussir leur scolarité d'une part, d'autre part ils vont même jusqu'à abandonner leurs études, ce qui a pour conséquence la délinquance juvénile dans toutes ses formes. Raisons pour lesquelles ce concours est important pour la jeunesse, vue qu'au sortir de là, un accompagnement psychologique et financiers sera accordé aux différents élèves ayant un handicap en milieux scolaire et sur l'ensemble du territoire gabonais.\r\n");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(28, 119);
            super.setTailleInitiale(305, 456);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice("Arial", -5.0d, 0), 3);
            super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Heading placed directly above the body text. It spans y 63 to 117, two units before the body
     * starts at 119, and shares the body's x of 28 and width of 305.
     */
    class GWDLIB_Regle_generales_et_politique extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Developpeur.this.getWDFenetreThis());
            super.setQuid(3201049175966263248L);
            super.setChecksum("779294316");
            super.setNom("LIB_Règle_générales_et_politique");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Règle générales et politique d'utilisation de données");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(28, 63);
            super.setTailleInitiale(305, 54);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(12632064, -1, creerPolice("Roboto", -8.0d, 1), 3);
            super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Static nested activity class with no window of its own. getFenetre returns the
     * FEN_Developpeur instance kept on GWDPLevyn7.ms_Project, the same reference the back image
     * passes to WDAPIFenetre.ferme.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPLevyn7.ms_Project.mWD_FEN_Developpeur;
        }
    }
}
