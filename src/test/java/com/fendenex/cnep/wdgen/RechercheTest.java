/*
 * Checks the query REQ_Recherche_etablissement on the schools that Valider writes to
 * etablissement_local: names containing the text, case ignored, and a backslash making '_' or '%'
 * literal.
 */
package com.fendenex.cnep.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/** REQ_Recherche_etablissement on the schools that Tempo puts in etablissement_local. */
public class RechercheTest extends CnepTest {
    /**
     * Runs the query, then reads its result from the first record in IDEtablissement order until
     * hEnDehors, collecting nom_complet.
     */
    private static List<String> rechercher(String nom) throws Exception {
        WDAPIHF.hExecuteRequete("REQ_Recherche_etablissement", new WDChaineU(nom));
        List<String> noms = new ArrayList<>();
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("REQ_Recherche_etablissement"), WDAPIHF.getRubriqueSansCasseNiAccent("IDEtablissement"));
        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("REQ_Recherche_etablissement")).getBoolean()) {
            noms.add(WDAPIHF.getFichierSansCasseNiAccent("REQ_Recherche_etablissement").getRubriqueSansCasseNiAccent("nom_complet").getString());
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("REQ_Recherche_etablissement"));
        }
        return noms;
    }

    @Test
    public void laRechercheDonneLesEtablissementsDontLeNomContientLeTexte() throws Exception {
        valider();
        List<String> lycees = new ArrayList<>();
        for (List<String> etablissement : lignes("levyn7.db", "etablissement_local")) {
            // The expected list comes from the local file itself: every name containing "lycée"
            // once lower-cased, in rowid order.
            if (etablissement.get(2).toLowerCase(Locale.ROOT).contains("lycée")) {
                lycees.add(etablissement.get(2));
            }
        }
        assertEquals(lycees, rechercher("lycée"));
        assertEquals(Arrays.asList("BLAISE Pascal"), rechercher("BLAISE"));
        assertEquals(Arrays.asList(), rechercher("Université"));
    }

    @Test
    public void laRechercheIgnoreLaCasse() throws Exception {
        valider();
        assertEquals(Arrays.asList("BLAISE Pascal"), rechercher("blaise pASCAL"));
    }

    @Test
    public void unAntislashRendLeJokerLitteral() throws Exception {
        valider();
        // The '_' in the text matches any single character, here the space in "application
        // Nelson".
        assertEquals(Arrays.asList("Lycée d'application Nelson MENDELA "), rechercher("application_Nelson"));
        // With a backslash before it, '_' must match itself, and no name has one.
        assertEquals(Arrays.asList(), rechercher("application\\_Nelson"));
        // The same holds for '%': "Lycée\%MBA" asks for a literal percent sign, so "Lycée National
        // Léon MBA" does not match.
        assertEquals(Arrays.asList(), rechercher("Lycée\\%MBA"));
    }
}
