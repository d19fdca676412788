// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a variable that holds an instance of a class.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
    public WDInstance(WDClasse instance) {
        super(instance);
    }
}
