// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

public class WDAPICollection {
    public static void supprimeTout(WDTableauSimple tableau) {
        tableau.supprimeTout();
    }
}
