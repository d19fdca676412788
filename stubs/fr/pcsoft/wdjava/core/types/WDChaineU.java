// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
    public WDChaineU() {
    }

    public WDChaineU(String valeur) {
        super(valeur);
    }

    @Override
    protected Object convertir(Object valeur) {
        return texte(valeur);
    }
}
