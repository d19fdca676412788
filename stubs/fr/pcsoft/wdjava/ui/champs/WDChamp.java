// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the base of the windows
// and their controls. A control is shown as a plain Android view at its design position and size;
// its value is its view's text. The look-and-feel setters do nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet {
    private String m_nom = "";
    private int m_x, m_y, m_largeur, m_hauteur;
    private boolean m_ecouteurClic;
    protected View m_vue;

    public String getNom() {
        return m_nom;
    }

    public void setNom(String nom) {
        m_nom = nom;
    }

    public void setPositionInitiale(int x, int y) {
        m_x = x;
        m_y = y;
    }

    public void setTailleInitiale(int largeur, int hauteur) {
        m_largeur = largeur;
        m_hauteur = hauteur;
    }

    public int[] getRectangle() {
        return new int[]{m_x, m_y, m_largeur, m_hauteur};
    }

    public void setLibelle(String libelle) {
    }

    public void setValeurInitiale(String valeur) {
        setValeur(valeur);
    }

    @Override
    public Object getValeur() {
        return m_vue instanceof TextView ? ((TextView) m_vue).getText().toString() : super.getValeur();
    }

    @Override
    public void setValeur(Object valeur) {
        super.setValeur(valeur);
        if (m_vue instanceof TextView) {
            ((TextView) m_vue).setText(texte(super.getValeur()));
        }
    }

    /** Makes the control's view, named by its tag, with its value and its click listener. */
    public View creerVue(Context contexte) {
        m_vue = creerVueChamp(contexte);
        m_vue.setTag(m_nom);
        setValeur(super.getValeur());
        if (m_ecouteurClic) {
            m_vue.setOnClickListener(v -> clicSurBoutonGauche());
        }
        return m_vue;
    }

    protected View creerVueChamp(Context contexte) {
        return new View(contexte);
    }

    public void initialiserObjet() {
    }

    public void activerEcoute() {
    }

    protected void activerEcouteurClic() {
        m_ecouteurClic = true;
    }

    public void clicSurBoutonGauche() {
    }

    public void setFenetre(WDFenetre fenetre) {
    }

    public void terminerInitialisation() {
    }

    public Object creerPolice(String nom, double taille, int style) {
        return null;
    }

    public void setQuid(long quid) {}
    public void setChecksum(String checksum) {}
    public void setType(int type) {}
    public void setNote(String note) {}
    public void setMenuContextuelSysteme() {}
    public void setCouleur(int couleur) {}
    public void setCouleurFond(int couleur) {}
    public void setTailleMin(int largeur, int hauteur) {}
    public void setTailleMax(int largeur, int hauteur) {}
    public void setVisibleInitial(boolean visible) {}
    public void setPersistant(boolean persistant) {}
    public void setImageFond(String image, int mode, int x, int y) {}
    public void setImageFond(String image, int mode, int x, int y, int etats) {}
    public void setImageFond9Images(int[] modes, int gauche, int haut, int droite, int bas) {}
    public void setTypeSaisie(int type) {}
    public void setMasqueSaisie(WDObjet masque) {}
    public void setMasqueAffichage(WDObjet masque) {}
    public void setEtatInitial(int etat) {}
    public void setPlan(int plan) {}
    public void setCadrageHorizontal(int cadrage) {}
    public void setCadrageVertical(int cadrage) {}
    public void setAltitude(int altitude) {}
    public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur) {}
    public void setEllipse(int ellipse) {}
    public void setPresenceLibelle(boolean presence) {}
    public void setStyleLibelle(int couleur, int fond, Object police, int options) {}
    public void setStyleLibelle(int couleur, Object police, int options) {}
    public void setCadreExterieur(int type, int a, int b, int c, int d, int e) {}
    public void setCadreInterne(int type, int a, int b, int c, int d, int e) {}
    public void setNavigable(boolean navigable) {}
    public void setTransparence(int transparence) {}
    public void setParamImage(int mode, int position, boolean option, int pourcentage) {}
    public void setSymetrie(int symetrie) {}
    public void setZoneClicage(boolean zone) {}
    public void setPCodeMultitouch(boolean multitouch) {}
    public void setChargementEnTacheDeFond(boolean fond) {}
    public void setOrientationExif(boolean exif) {}
    public void setParamAnimation(boolean animation, int duree, boolean a, boolean b) {}
    public void setAnimationInitiale(boolean animation) {}
    public void setRectLibelle(int x, int y, int largeur, int hauteur) {}
    public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
    public void setTaille(int taille) {}
    public void setNumTab(int numero) {}
    public void setModeAscenseur(int horizontal, int vertical) {}
    public void setEffacementAutomatique(boolean effacement) {}
    public void setFinSaisieAutomatique(boolean fin) {}
    public void setLettreAppel(int lettre) {}
    public void setSelectionEnAffichage(boolean selection) {}
    public void setClavierEnSaisie(boolean clavier) {}
    public void setParamBtnActionClavier(int action, String libelle) {}
    public void setRetraitGauche(int retrait) {}
    public void setMiseABlancSiZero(boolean blanc) {}
    public void setStyleSaisie(int couleur, Object police) {}
    public void setStyleTexteIndication(int couleur, Object police, int options) {}
    public void setImageEtat(int etat) {}
    public void setImageFondEtat(int etat) {}
    public void setTypeBouton(int type) {}
    public void setTypeActionPredefinie(int action) {}
    public void setBoutonOnOff(boolean onOff) {}
    public void setLibelleVAlign(int alignement) {}
    public void setLibelleHAlign(int alignement) {}
    public void setImage(String image, int mode, int etats) {}
    public void setStyleLibelleRepos(int couleur, Object police) {}
    public void setStyleLibelleSurvol(int couleur, Object police) {}
    public void setStyleLibelleEnfonce(int couleur, Object police) {}
    public void setStyleCadreRepos(int type, int a, int b, int c, int d, int e) {}
    public void setStyleCadreSurvol(int type, int a, int b, int c, int d, int e) {}
    public void setStyleCadreEnfonce(int type, int a, int b, int c, int d, int e) {}
    public void setGFI(boolean gfi) {}
    public void setAnimationFenetre(int animation) {}
}
