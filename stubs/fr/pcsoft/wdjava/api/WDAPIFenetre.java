// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
    static String ms_titreSuivant;

    public static void ouvreFille(WDFenetre fenetre) {
        fenetre.ouvrir();
    }

    public static void ferme(WDFenetre fenetre) {
        fenetre.fermer();
    }

    /** Titles the next dialog. */
    public static void titreSuivant(String titre) {
        ms_titreSuivant = titre;
    }
}
