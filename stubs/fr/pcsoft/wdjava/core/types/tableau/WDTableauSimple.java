// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an array, here only emptied.
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet {
    private final List<WDObjet> m_elements = new ArrayList<>();

    public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeElement) {
    }

    public void supprimeTout() {
        m_elements.clear();
    }
}
