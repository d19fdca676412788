// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an 8-byte integer.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDEntier {
    public WDEntier8() {
    }

    public WDEntier8(long valeur) {
        super(valeur);
    }
}
