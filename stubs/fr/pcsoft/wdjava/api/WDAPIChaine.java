// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIChaine {
    /** The 1-based position of cherche in chaine from debut, 0 when absent. */
    public static WDObjet position(WDObjet chaine, WDObjet cherche, int debut, int options) {
        return new WDEntier(chaine.getString().indexOf(cherche.getString(), Math.max(debut - 1, 0)) + 1);
    }

    public static WDObjet contient(WDObjet chaine, WDObjet cherche) {
        return new WDBooleen(chaine.getString().contains(cherche.getString()));
    }

    public static WDObjet taille(WDObjet chaine) {
        return new WDEntier(chaine.getString().length());
    }

    /** The number the text starts with, 0 for none. */
    public static WDObjet val(WDObjet chaine) {
        return new WDObjet(WDObjet.nombreEntierSiPossible(WDObjet.nombre(chaine.getString())));
    }
}
