// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the HF data functions, on
// SQLite. The project's analysis (res/raw/<analysis name>) holds the SQL that creates each file
// and names the connection to the server database and the files on it. The other files live in
// the phone's own database. The server stand-in is a second SQLite database at the location that
// the connection gives; when it can't be opened, the connection is lost.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIHF {
    private static final int ERREUR_PERTE_CONNEXION = 1024;
    private static Context ms_contexte;
    private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();
    private static final Map<String, String> ms_creations = new HashMap<>();
    private static final Map<String, SQLiteDatabase> ms_bases = new HashMap<>();
    private static final Map<String, String> ms_procEnErreur = new HashMap<>();
    private static WDFichierHF ms_dernierFichier;

    public static String sansCasseNiAccent(String nom) {
        return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** The files of the analysis, loaded anew for each application context. */
    private static Map<String, WDFichierHF> fichiers() {
        Context contexte = WDProjet.getContexte();
        if (contexte != ms_contexte) {
            ms_contexte = contexte;
            ms_bases.clear();
            ms_fichiers.clear();
            ms_creations.clear();
            String analyse;
            int id = contexte.getResources().getIdentifier(WDProjet.getInstance().getNomAnalyseProjet(), "raw", contexte.getPackageName());
            try (InputStream in = contexte.getResources().openRawResource(id)) {
                analyse = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            Matcher connexion = Pattern.compile("^-- connexion (\\S+) (.*)$", Pattern.MULTILINE).matcher(analyse);
            List<String> fichiersServeur = connexion.find() ? Arrays.asList(connexion.group(2).split(" ")) : List.of();
            Matcher creation = Pattern.compile("CREATE TABLE IF NOT EXISTS (\\w+) \\(([^)]*)\\);").matcher(analyse);
            while (creation.find()) {
                Map<String, WDObjet> rubriques = new LinkedHashMap<>();
                for (String rubrique : creation.group(2).split(",")) {
                    String[] nomType = rubrique.trim().split(" ");
                    rubriques.put(nomType[0], nomType[1].equals("INTEGER") ? new WDEntier8() : new WDChaineU());
                }
                String nom = creation.group(1);
                ms_fichiers.put(sansCasseNiAccent(nom), new WDFichierHF(nom, fichiersServeur.contains(nom) ? connexion.group(1) : null, rubriques));
                ms_creations.put(nom, creation.group());
            }
        }
        return ms_fichiers;
    }

    /** The database that holds the file; null, once the error procedure has run, when it can't be reached. */
    private static SQLiteDatabase base(WDFichierHF fichier) {
        ms_dernierFichier = fichier;
        String connexion = fichier.getConnexion();
        String nom = connexion == null ? WDProjet.getInstance().getNomAnalyseProjet() + ".db" : connexion;
        SQLiteDatabase base = ms_bases.get(nom);
        if (base == null) {
            try {
                base = connexion == null ? ms_contexte.openOrCreateDatabase(nom, Context.MODE_PRIVATE, null)
                        : SQLiteDatabase.openDatabase(ms_contexte.getDatabasePath(nom).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
            } catch (SQLiteException e) {
                fichier.setEnDehors();
                surErreur(fichier, ERREUR_PERTE_CONNEXION);
                return null;
            }
            for (WDFichierHF f : ms_fichiers.values()) {
                if (WDProjet.getInstance().isCreationAutomatiqueFichierDonnees() && ms_creations.containsKey(f.getNom())
                        && Objects.equals(connexion, f.getConnexion())) {
                    base.execSQL(ms_creations.get(f.getNom()));
                }
            }
            ms_bases.put(nom, base);
        }
        return base;
    }

    private static void surErreur(WDFichierHF fichier, int erreur) {
        String procedure = ms_procEnErreur.getOrDefault(sansCasseNiAccent(fichier.getNom()) + "#" + erreur, ms_procEnErreur.get("*#" + erreur));
        if (procedure == null) {
            // With no procedure registered, this stub throws; WinDev instead falls back on its
            // automatic HFSQL error handling.
            throw new IllegalStateException("Erreur " + erreur + " sur le fichier " + fichier.getNom());
        }
        WDProjet.getInstance().executerProcedure(procedure, "");
    }

    private static WDObjet executer(WDFichierHF fichier, Consumer<SQLiteDatabase> operation) {
        SQLiteDatabase base = base(fichier);
        if (base != null) {
            operation.accept(base);
        }
        return new WDBooleen(base != null);
    }

    public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
        return fichiers().get(sansCasseNiAccent(nom));
    }

    /** An item named as a key. */
    public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
        return new WDChaineU(nom);
    }

    /** Registers the procedure run on that error for those files ("*" for every file). */
    public static void hSurErreur(WDObjet fichiers, int erreur, WDObjet procedure) {
        for (String fichier : fichiers.getString().split(",")) {
            ms_procEnErreur.put(sansCasseNiAccent(fichier.trim()) + "#" + erreur, procedure.getString());
        }
    }

    public static WDObjet hSupprimeTout(WDFichierHF fichier) {
        return executer(fichier, fichier::supprimeTout);
    }

    public static WDObjet hLitPremier(WDFichierHF fichier, WDObjet cle) {
        return executer(fichier, base -> fichier.litPremier(base, cle.getString()));
    }

    public static WDObjet hLitSuivant(WDFichierHF fichier, WDObjet cle) {
        return executer(fichier, base -> fichier.litSuivant(base, cle.getString()));
    }

    public static WDObjet hLitSuivant(WDFichierHF fichier) {
        return executer(fichier, base -> fichier.litSuivant(base, null));
    }

    public static WDObjet hLitRecherche(WDFichierHF fichier, WDObjet cle, WDObjet valeur) {
        return executer(fichier, base -> fichier.litRecherche(base, cle.getString(), valeur));
    }

    public static WDObjet hAjoute(WDFichierHF fichier) {
        return executer(fichier, fichier::ajoute);
    }

    public static WDObjet hModifie(WDFichierHF fichier) {
        return executer(fichier, fichier::modifie);
    }

    public static WDObjet hEnDehors(WDFichierHF fichier) {
        return new WDBooleen(fichier.isEnDehors());
    }

    /** Runs the project's query with its parameters; its result is then read as a file of that name. */
    public static WDObjet hExecuteRequete(String nomRequete, WDObjet... parametres) throws WDInvalidSQLException {
        List<Object> valeurs = new ArrayList<>();
        String sql = WDProjet.getInstance().getRequete(nomRequete).getCodeSQL(parametres, valeurs);
        fichiers();
        SQLiteDatabase base = base(new WDFichierHF(nomRequete, null, Map.of()));
        base.execSQL("DROP TABLE IF EXISTS " + nomRequete);
        base.execSQL("CREATE TABLE " + nomRequete + " AS " + sql, valeurs.toArray());
        Map<String, WDObjet> rubriques = new LinkedHashMap<>();
        try (Cursor c = base.rawQuery("SELECT * FROM " + nomRequete + " LIMIT 0", null)) {
            for (String colonne : c.getColumnNames()) {
                rubriques.put(colonne, new WDObjet());
            }
        }
        ms_fichiers.put(sansCasseNiAccent(nomRequete), new WDFichierHF(nomRequete, null, rubriques));
        return new WDBooleen(true);
    }

    /** Whether the last read of the last file used found a record. */
    public static WDObjet hTrouve() {
        return new WDBooleen(ms_dernierFichier != null && !ms_dernierFichier.isEnDehors());
    }
}
