/*
 * Checks the data procedures of FEN_Connexion and the global procedures: Valider filling the local
 * files, each refresh copying a server file to its local copy, vote counts, and the warning when
 * the server can't be reached.
 */
package com.fendenex.cnep.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class DonneesTest extends CnepTest {
    /** Valider fills the local files, with the rules it rests on: numbers count up, strings concatenate. */
    @Test
    public void validerRemplitLesFichiersLocauxEtOuvreFenMenu() {
        Activity connexion = valider();
        assertEquals(4, lignes("levyn7.db", "theme_local").size());
        List<List<String>> etablissements = lignes("levyn7.db", "etablissement_local");
        // The expected counts and rows are those that Valider writes on its own, with no server
        // database created.
        assertEquals(55, etablissements.size());
        // The acronym's trailing space is kept as stored.
        assertEquals(Arrays.asList("1", "LNLM ", "Lycée National Léon MBA", "Description projet 1", "1", "Titre projet 1"), etablissements.get(0));
        assertEquals(Arrays.asList("55", "CRD", "Collège René DESCARTES"), etablissements.get(54).subList(0, 3));
        assertTrue(suivante(connexion) instanceof GWDFFEN_Menu.WDActiviteFenetre);
    }

    /** Each refresh copies the server file, walked in key order to its end, over its local copy. */
    @Test
    public void lesMisesAJourCopientLesFichiersDuServeur() throws Exception {
        valider();
        try (SQLiteDatabase serveur = serveur()) {
            // Schools are added with keys 9 then 3, so the server's rowid order is the reverse of
            // key order; the local copy must come out in key order.
            ajouter(serveur, "etablissement", "idetablissement", 9, "acronyme", "LM", "nom_complet", "Lycée MBELE", "projet", "P9", "theme", 2, "titre_projet", "T9");
            ajouter(serveur, "etablissement", "idetablissement", 3, "acronyme", "LB", "nom_complet", "Lycée BESSIEUX", "projet", "P3", "theme", 1, "titre_projet", "T3");
            ajouter(serveur, "theme", "idtheme", 2, "description", "Drogue", "organisme", "ORG");
            ajouter(serveur, "vote", "numero", 2, "idutilisateurs", 7, "idetablissement", 3);
            ajouter(serveur, "vote", "numero", 1, "idutilisateurs", 8, "idetablissement", 9);
        }
        GWDFFEN_Connexion fenetre = GWDPLevyn7.ms_Project.mWD_FEN_Connexion;
        fenetre.fWD_mis_a_jour_table_etablissement();
        fenetre.fWD_mis_a_jour_table_theme();
        fenetre.fWD_mise_a_jour_table_vote();
        List<List<String>> etablissements = lignes("cnep_serveur.db", "etablissement");
        // Server rows in rowid order are 9 then 3; the local file holds 3 then 9, so the expected
        // list swaps them. The 55 schools that Valider wrote are gone, so the refresh replaces the
        // file rather than appending.
        assertEquals(Arrays.asList(etablissements.get(1), etablissements.get(0)), lignes("levyn7.db", "etablissement_local"));
        // The server has one theme, so after the refresh the local file has one row instead of
        // Valider's four.
        assertEquals(lignes("cnep_serveur.db", "theme"), lignes("levyn7.db", "theme_local"));
        List<List<String>> votes = lignes("cnep_serveur.db", "vote");
        // Votes were added with numero 2 then 1; the local copy is in numero order, 1 then 2.
        assertEquals(Arrays.asList(votes.get(1), votes.get(0)), lignes("levyn7.db", "vote_local"));
    }

    @Test
    public void lesVotesSontComptesParUtilisateurEtParEtablissement() throws Exception {
        try (SQLiteDatabase serveur = serveur()) {
            // Each row is numero, user, school. User 7 voted for school 3 twice (numeros 1 and 2);
            // user 8 once for school 4 (5); user 9 never; school 3 has 3 votes (1, 2, 3) and
            // school 4 has 2 (4, 5).
            int[][] votes = {{1, 7, 3}, {2, 7, 3}, {3, 8, 3}, {4, 7, 4}, {5, 8, 4}};
            for (int[] vote : votes) {
                ajouter(serveur, "vote", "numero", vote[0], "idutilisateurs", vote[1], "idetablissement", vote[2]);
            }
        }
        // The counts read the local vote file, so it is refreshed first; Valider is not needed
        // here.
        GWDPLevyn7.ms_Project.mWD_FEN_Connexion.fWD_mise_a_jour_table_vote();
        assertEquals(2, GWDCPCOL_ProceduresGlobales.fWD_nombre_de_vote_personnel(new WDEntier8(7), new WDEntier8(3)).getInt());
        assertEquals(1, GWDCPCOL_ProceduresGlobales.fWD_nombre_de_vote_personnel(new WDEntier8(8), new WDEntier8(4)).getInt());
        assertEquals(0, GWDCPCOL_ProceduresGlobales.fWD_nombre_de_vote_personnel(new WDEntier8(9), new WDEntier8(3)).getInt());
        assertEquals(3, GWDCPCOL_ProceduresGlobales.fWD_nombre_de_vote_dun_etablissement(new WDEntier8(3)).getInt());
        assertEquals(2, GWDCPCOL_ProceduresGlobales.fWD_nombre_de_vote_dun_etablissement(new WDEntier8(4)).getInt());
    }

    /** With no server database, the connection is lost and the local file is left empty. */
    @Test
    public void sansServeurLaMiseAJourAvertit() {
        // serveur() is never called, so the server database file does not exist and opening it
        // fails as a lost connection.
        valider();
        GWDPLevyn7.ms_Project.mWD_FEN_Connexion.fWD_mis_a_jour_table_etablissement();
        AlertDialog avertissement = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(avertissement);
        assertEquals("Attention", shadowOf(avertissement).getTitle().toString());
        assertTrue(shadowOf(avertissement).getMessage().toString().startsWith("La connexion au serveur n'a pas été établie."));
        // Valider had put 55 rows in this file, so the refresh empties it before reaching the
        // server, and the failed connection leaves it empty.
        assertEquals(0, lignes("levyn7.db", "etablissement_local").size());
    }
}
