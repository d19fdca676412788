// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a data file, kept as a
// SQLite table, with its record buffer (one value per item) and its position in a walk by key.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF {
    private final String m_nom;
    private final String m_connexion;
    private final Map<String, WDObjet> m_rubriques = new LinkedHashMap<>();
    private long m_idEnreg = -1;
    private String m_cle = "rowid";
    private List<Long> m_parcours;
    private boolean m_enDehors = true;

    /** connexion names the server database that holds the file, null for the phone's. */
    public WDFichierHF(String nom, String connexion, Map<String, WDObjet> rubriques) {
        m_nom = nom;
        m_connexion = connexion;
        m_rubriques.putAll(rubriques);
    }

    public String getNom() {
        return m_nom;
    }

    public String getConnexion() {
        return m_connexion;
    }

    /** The item's value in the record buffer, its name matched with case and accents ignored. */
    public WDObjet getRubriqueSansCasseNiAccent(String nom) {
        return m_rubriques.get(colonne(nom));
    }

    private String colonne(String nom) {
        for (String colonne : m_rubriques.keySet()) {
            if (WDAPIHF.sansCasseNiAccent(colonne).equals(WDAPIHF.sansCasseNiAccent(nom))) {
                return colonne;
            }
        }
        throw new IllegalArgumentException("Rubrique inconnue dans " + m_nom + " : " + nom);
    }

    public boolean isEnDehors() {
        return m_enDehors;
    }

    public void setEnDehors() {
        m_enDehors = true;
    }

    public void supprimeTout(SQLiteDatabase base) {
        base.delete(m_nom, null, null);
        m_parcours = null;
        m_enDehors = true;
    }

    public void litPremier(SQLiteDatabase base, String cle) {
        m_cle = colonne(cle);
        m_parcours = parcours(base);
        lire(base, 0);
    }

    /** The next record in key order; without a key, in that of the last walk. */
    public void litSuivant(SQLiteDatabase base, String cle) {
        if (m_parcours == null || (cle != null && !colonne(cle).equals(m_cle))) {
            m_cle = cle == null ? m_cle : colonne(cle);
            m_parcours = parcours(base);
        }
        lire(base, m_parcours.indexOf(m_idEnreg) + 1);
    }

    /** The first record, in key order, whose key is the value, or starts with it for a text: the search is generic. */
    public void litRecherche(SQLiteDatabase base, String cle, WDObjet valeur) {
        m_cle = colonne(cle);
        m_parcours = null;
        String egal = valeur.getValeur() instanceof String ? "substr(" + m_cle + ", 1, length(?1)) = ?1" : m_cle + " = ?1";
        try (Cursor c = base.rawQuery("SELECT rowid FROM " + m_nom + " WHERE " + egal + " ORDER BY " + m_cle + ", rowid LIMIT 1", new String[]{valeur.getString()})) {
            m_enDehors = !c.moveToFirst();
            if (!m_enDehors) {
                charger(base, c.getLong(0));
            }
        }
    }

    public void ajoute(SQLiteDatabase base) {
        m_idEnreg = base.insertOrThrow(m_nom, null, valeurs());
        m_parcours = null;
    }

    public void modifie(SQLiteDatabase base) {
        base.update(m_nom, valeurs(), "rowid = ?", new String[]{String.valueOf(m_idEnreg)});
    }

    private List<Long> parcours(SQLiteDatabase base) {
        List<Long> ids = new ArrayList<>();
        try (Cursor c = base.rawQuery("SELECT rowid FROM " + m_nom + " ORDER BY " + m_cle + ", rowid", null)) {
            while (c.moveToNext()) {
                ids.add(c.getLong(0));
            }
        }
        return ids;
    }

    private void lire(SQLiteDatabase base, int indice) {
        m_enDehors = indice < 0 || indice >= m_parcours.size();
        if (!m_enDehors) {
            charger(base, m_parcours.get(indice));
        }
    }

    private void charger(SQLiteDatabase base, long idEnreg) {
        m_idEnreg = idEnreg;
        try (Cursor c = base.rawQuery("SELECT * FROM " + m_nom + " WHERE rowid = ?", new String[]{String.valueOf(idEnreg)})) {
            c.moveToFirst();
            for (Map.Entry<String, WDObjet> rubrique : m_rubriques.entrySet()) {
                int i = c.getColumnIndexOrThrow(rubrique.getKey());
                int type = c.getType(i);
                rubrique.getValue().setValeur(type == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i)
                        : type == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : c.isNull(i) ? "" : c.getString(i));
            }
        }
    }

    private ContentValues valeurs() {
        ContentValues valeurs = new ContentValues();
        for (Map.Entry<String, WDObjet> rubrique : m_rubriques.entrySet()) {
            Object v = rubrique.getValue().getValeur();
            if (v instanceof Double) {
                valeurs.put(rubrique.getKey(), (Double) v);
            } else if (v instanceof Number) {
                valeurs.put(rubrique.getKey(), ((Number) v).longValue());
            } else {
                valeurs.put(rubrique.getKey(), WDObjet.texte(v));
            }
        }
        return valeurs;
    }
}
