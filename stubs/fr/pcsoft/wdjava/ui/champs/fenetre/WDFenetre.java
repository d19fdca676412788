// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a window. Opening it starts its
// WDActiviteFenetre, whose onCreate has the window create its controls and show them.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp {
    private final List<WDChamp> m_champs = new ArrayList<>();
    private Activity m_activite;

    public WDFenetre getWDFenetreThis() {
        return this;
    }

    public void declarerGlobale(WDObjet[] parametres) {
    }

    protected abstract void creerChamps();

    public void ajouter(String nom, WDChamp champ) {
        m_champs.add(champ);
    }

    public void setTitre(String titre) {
    }

    protected void initExecProcLocale(String nom) {
    }

    protected void finExecProcLocale() {
    }

    public int getModeActionBar() {
        return 0;
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isThemeDark() {
        return false;
    }

    public String getNomGabarit() {
        return "";
    }

    public void verifierOuverte() {
        if (m_activite == null) {
            throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
        }
    }

    /** Starts the window's activity, GWDFFEN_x$WDActiviteFenetre, from the window shown. */
    public void ouvrir() {
        Activity courante = WDProjet.getActiviteCourante();
        try {
            courante.startActivity(new Intent(courante, Class.forName(getClass().getName() + "$WDActiviteFenetre", true, getClass().getClassLoader())));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Called by the window's activity: creates the controls and lays out their views. */
    public View afficher(Activity activite) {
        m_activite = activite;
        m_champs.clear();
        creerChamps();
        initialiserObjet();
        FrameLayout racine = new FrameLayout(activite);
        racine.setTag(getNom());
        float densite = activite.getResources().getDisplayMetrics().density;
        for (WDChamp champ : m_champs) {
            int[] r = champ.getRectangle();
            FrameLayout.LayoutParams position = new FrameLayout.LayoutParams((int) (r[2] * densite), (int) (r[3] * densite));
            position.leftMargin = (int) (r[0] * densite);
            position.topMargin = (int) (r[1] * densite);
            racine.addView(champ.creerVue(activite), position);
        }
        return racine;
    }

    public void fermer() {
        if (m_activite != null) {
            m_activite.finish();
            m_activite = null;
        }
    }

    /** Called when the window's activity is destroyed. */
    public void detacher(Activity activite) {
        if (m_activite == activite) {
            m_activite = null;
        }
    }
}
