// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the dialog functions, as Android AlertDialogs
// over the window shown.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDialogue {
    public static void info(String message) {
        afficher(android.R.drawable.ic_dialog_info, message);
    }

    public static void avertissement(String message) {
        afficher(android.R.drawable.ic_dialog_alert, message);
    }

    private static void afficher(int icone, String message) {
        new AlertDialog.Builder(WDProjet.getActiviteCourante()).setIcon(icone).setTitle(WDAPIFenetre.ms_titreSuivant)
                .setMessage(message).setPositiveButton(android.R.string.ok, null).show();
        WDAPIFenetre.ms_titreSuivant = null;
    }
}
