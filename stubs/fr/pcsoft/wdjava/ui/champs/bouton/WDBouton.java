// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a button, shown as a Button with its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDBouton extends WDLibelle {
    @Override
    protected View creerVueChamp(Context contexte) {
        return new Button(contexte);
    }
}
