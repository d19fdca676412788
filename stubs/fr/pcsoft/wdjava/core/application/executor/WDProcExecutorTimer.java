// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: timers on the main looper. Each
// runs the _autoWX body of a procedure of the project's collections at its period.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.HashMap;
import java.util.Map;

public class WDProcExecutorTimer {
    private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();
    private final Map<String, Runnable> m_timers = new HashMap<>();

    public static WDProcExecutorTimer getInstance() {
        return ms_instance;
    }

    public void initExecAutoProcedure_GEN(String nom, int type, long delaiMs, int nbAppels, int options) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.removeCallbacks(m_timers.get(nom));
        Runnable timer = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(this, delaiMs);
                WDProjet.getInstance().executerProcedure(nom, "_autoWX");
            }
        };
        m_timers.put(nom, timer);
        handler.postDelayed(timer, delaiMs);
    }
}
