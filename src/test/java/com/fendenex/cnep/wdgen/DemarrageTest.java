/*
 * Checks startup: the launcher opens FEN_Acceuil's activity and sets the project's global user and
 * school variables to their classes' instances. It then prints the root control's child count and
 * each child's tag and text for inspection.
 */
package com.fendenex.cnep.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;

public class DemarrageTest extends CnepTest {
    /** The launcher opens FEN_Acceuil; it prints the window that opens and each control's name and text. */
    @Test
    public void leLanceurInitialiseLeProjetEtOuvreFEN_Acceuil() {
        assertTrue(acceuil instanceof GWDFFEN_Acceuil.WDActiviteFenetre);
        assertTrue(GWDPLevyn7.vWD_user.getValeur() instanceof GWDCclasse_utilisateur);
        assertTrue(GWDPLevyn7.vWD_schcool.getValeur() instanceof GWDCclasse_etablissement);
        // android.R.id.content holds the window's layout; its first child is the window's root
        // view, tagged with the window's name.
        ViewGroup fenetre = acceuil.findViewById(android.R.id.content);
        ViewGroup racine = (ViewGroup) fenetre.getChildAt(0);
        assertEquals("FEN_Acceuil", racine.getTag());
        System.out.println("Fenêtre ouverte : " + racine.getTag() + ", " + racine.getChildCount() + " champs");
        for (int i = 0; i < racine.getChildCount(); i++) {
            View champ = racine.getChildAt(i);
            System.out.println("  " + champ.getTag() + " : " + (champ instanceof TextView ? ((TextView) champ).getText() : ""));
        }
    }
}
