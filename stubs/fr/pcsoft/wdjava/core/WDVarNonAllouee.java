// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the placeholder of a variable not yet allocated.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
