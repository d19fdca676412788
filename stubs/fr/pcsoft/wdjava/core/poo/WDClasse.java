// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the base of the project's classes.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDClasse {
    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public boolean m_bStatique;
        public String m_strNomMembreWL;
        public boolean m_bSerialisable;
    }

    protected void initExecConstructeurClasse() {
    }

    protected void finExecConstructeurClasse() {
    }

    protected WDObjet getMembreByName(String nom) {
        return null;
    }

    protected boolean getMembreByIndex(int indice, Membre membre) {
        return false;
    }

    protected abstract void destructeur();
}
