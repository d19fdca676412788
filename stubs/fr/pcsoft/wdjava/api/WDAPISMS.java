// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the SMS functions. They walk the phone's inbox,
// content://sms/inbox, putting each SMS's sender in Numero and its text in Message.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISMS {
    public static final WDObjet Numero = new WDChaineU();
    public static final WDObjet Message = new WDChaineU();
    private static Cursor ms_boite;

    public static boolean smsPremier(int type) {
        if (ms_boite != null) {
            ms_boite.close();
        }
        ms_boite = WDProjet.getContexte().getContentResolver().query(Uri.parse("content://sms/inbox"), new String[]{"address", "body"}, null, null, null);
        return ms_boite != null && lire(ms_boite.moveToFirst());
    }

    public static boolean smsSuivant(int type) {
        return ms_boite != null && lire(ms_boite.moveToNext());
    }

    private static boolean lire(boolean trouve) {
        if (trouve) {
            Numero.setValeur(ms_boite.getString(0));
            Message.setValeur(ms_boite.getString(1));
        }
        return trouve;
    }
}
