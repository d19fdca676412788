// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the base of a collection of procedures.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

public abstract class WDCollProcAndroid {
    protected static void initExecProcGlobale(String nom) {
    }

    protected static void finExecProcGlobale() {
    }

    public static Context getContexteApplication() {
        return WDProjet.getContexte();
    }
}
