// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a label, shown as a TextView with its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    @Override
    public void setLibelle(String libelle) {
        setValeur(libelle);
    }

    @Override
    protected View creerVueChamp(Context contexte) {
        return new TextView(contexte);
    }
}
