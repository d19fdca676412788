// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the project. It keeps what the
// project registers, the application's Context and the window shown, and runs the procedures of
// the project's collections by name.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet {
    private static WDProjet ms_instance;
    private static Activity ms_activiteCourante;
    private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
    private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
    private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();
    private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
    private String[] m_collectionsProcedures = {};
    private String m_nomAnalyse;
    private boolean m_creationAutomatiqueFichierDonnees;

    protected WDProjet() {
        ms_instance = this;
    }

    public static WDProjet getInstance() {
        return ms_instance;
    }

    public static Activity getActiviteCourante() {
        return ms_activiteCourante;
    }

    public static void setActiviteCourante(Activity activite) {
        ms_activiteCourante = activite;
    }

    public static Context getContexte() {
        return ms_activiteCourante.getApplicationContext();
    }

    protected void ajouterFenetre(String nom, WDFenetre fenetre) {
        m_fenetres.put(nom, fenetre);
    }

    protected void ajouterRequeteWDR(WDDescRequeteWDR requete) {
        m_requetes.put(requete.getNomLogique(), requete);
    }

    public WDDescRequeteWDR getRequete(String nom) {
        return m_requetes.get(nom);
    }

    protected void ajouterVariableGlobale(String nom, WDObjet variable) {
        m_variablesGlobales.put(nom, variable);
    }

    protected void ajouterFichierAssocie(String chemin, int idRessource, String options) {
        m_fichiersAssocies.put(chemin.toUpperCase(Locale.ROOT), idRessource);
    }

    /** The drawable declared for an image path, case ignored; 0 for none. */
    public int getIdFichierAssocie(String chemin) {
        Integer id = m_fichiersAssocies.get(chemin.toUpperCase(Locale.ROOT));
        return id == null ? 0 : id;
    }

    public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut) {
    }

    public void setNomAnalyseProjet(String nom) {
        m_nomAnalyse = nom;
    }

    public String getNomAnalyseProjet() {
        return m_nomAnalyse;
    }

    public void setModeGestionFichier(boolean mode) {
    }

    public void setCreationAutomatiqueFichierDonnees(boolean creation) {
        m_creationAutomatiqueFichierDonnees = creation;
    }

    public boolean isCreationAutomatiqueFichierDonnees() {
        return m_creationAutomatiqueFichierDonnees;
    }

    public void setNomCollectionProcedure(String[] noms) {
        m_collectionsProcedures = noms;
    }

    public void initialiserProjet(String nom, String type, String[] args) {
        declarerRessources();
        initProjet();
    }

    protected abstract void declarerRessources();

    public abstract void initProjet();

    public void lancerProjet(String nomFenetre) {
        m_fenetres.get(nomFenetre).ouvrir();
    }

    /** Runs procedure nom (fWD_ then its name, first letter in lower case, then suffixe). */
    public Object executerProcedure(String nom, String suffixe) {
        String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + suffixe;
        for (String collection : m_collectionsProcedures) {
            try {
                Class<?> classe = Class.forName(getClass().getPackage().getName() + "." + collection, true, getClass().getClassLoader());
                Method m = classe.getDeclaredMethod(methode);
                m.setAccessible(true);
                return m.invoke(null);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // not in this collection
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            }
        }
        throw new IllegalArgumentException("Procédure inconnue : " + nom);
    }
}
