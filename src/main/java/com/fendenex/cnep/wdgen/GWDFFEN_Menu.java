package com.fendenex.cnep.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Menu. Nothing tells which controls it holds, so it holds none.
 */
public class GWDFFEN_Menu extends WDFenetre {
    @Override
    protected void creerChamps() {
    }

    @Override
    public void initialiserObjet() {
        super.setNom("FEN_Menu");
    }

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPLevyn7.ms_Project.mWD_FEN_Menu;
        }
    }
}
