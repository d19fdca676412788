// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a procedure's parameter, passed on as it is given.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre {
    public static WDObjet traiterParametre(WDObjet parametre, int indice, boolean local, int type) {
        return parametre;
    }
}
