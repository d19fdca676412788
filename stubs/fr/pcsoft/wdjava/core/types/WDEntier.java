// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
    public WDEntier() {
        super(0L);
    }

    public WDEntier(long valeur) {
        super(valeur);
    }

    @Override
    protected Object convertir(Object valeur) {
        return (long) nombre(valeur);
    }
}
