// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an image, shown as an ImageView with the drawable
// that the project associates with its image path.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
    @Override
    public void setValeur(Object valeur) {
        super.setValeur(valeur);
        if (m_vue instanceof ImageView) {
            ((ImageView) m_vue).setImageResource(WDProjet.getInstance().getIdFichierAssocie(getString()));
        }
    }

    @Override
    protected View creerVueChamp(Context contexte) {
        return new ImageView(contexte);
    }
}
