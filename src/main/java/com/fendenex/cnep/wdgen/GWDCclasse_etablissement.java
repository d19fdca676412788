/*
 * Defines a script-level class with three serialisable instance members: an integer id and two
 * Unicode strings. It exposes them to the WDClasse runtime by name and by position.
 * getMembreByName resolves a member from its script name, and getMembreByIndex fills a Membre
 * descriptor for positions 0 to 2. Both pass any other request to the superclass.
 */
package com.fendenex.cnep.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCclasse_etablissement extends WDClasse {
    public WDObjet mWD_id = new WDEntier8();
    public WDObjet mWD_acronyme = new WDChaineU();
    public WDObjet mWD_nom_complet = new WDChaineU();

    public GWDCclasse_etablissement() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    @Override
    protected WDObjet getMembreByName(String nom) {
        // Matching uses String.equals, so it is case-sensitive and a null name throws
        // NullPointerException. Unknown names fall through to the superclass.
        return nom.equals("id") ? this.mWD_id : nom.equals("acronyme") ? this.mWD_acronyme : nom.equals("nom_complet") ? this.mWD_nom_complet : super.getMembreByName(nom);
    }

    @Override
    protected boolean getMembreByIndex(int i, WDClasse.Membre membre) {
        boolean membreByIndex;
        switch (i) {
            case 0:
                membre.m_refMembre = this.mWD_id;
                membre.m_strNomMembre = "mWD_id";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "id";
                membre.m_bSerialisable = true;
                membreByIndex = true;
                break;
            case 1:
                membre.m_refMembre = this.mWD_acronyme;
                membre.m_strNomMembre = "mWD_acronyme";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "acronyme";
                membre.m_bSerialisable = true;
                membreByIndex = true;
                break;
            case 2:
                membre.m_refMembre = this.mWD_nom_complet;
                membre.m_strNomMembre = "mWD_nom_complet";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nom_complet";
                membre.m_bSerialisable = true;
                membreByIndex = true;
                break;
            default:
                // Positions past this class's three members are shifted down by three so the
                // superclass sees its own members from 0. For example, i = 4 asks the superclass
                // for its member 1.
                membreByIndex = super.getMembreByIndex(i - 3, membre);
                break;
        }
        return membreByIndex;
    }

    @Override
    protected void destructeur() {
    }
}
