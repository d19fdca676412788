// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an edit field, shown as an EditText with its
// hint, masked for a password.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
    private String m_indication = "";
    private boolean m_motDePasse;

    public void setIndication(String indication) {
        m_indication = indication;
    }

    public void setMotDePasse(boolean motDePasse) {
        m_motDePasse = motDePasse;
    }

    @Override
    protected View creerVueChamp(Context contexte) {
        EditText saisie = new EditText(contexte);
        saisie.setHint(m_indication);
        if (m_motDePasse) {
            saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        return saisie;
    }
}
