// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the launcher activity. It runs
// init() then run(), which opens the first window, and then finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity {
    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDProjet.setActiviteCourante(this);
        init();
        run();
        finish();
    }

    public abstract void init();

    public abstract void run();
}
