/*
 * Defines a script-level class holding a user record for the WDClasse runtime. It has five
 * serialisable members: an integer id and four Unicode strings. getMembreByName returns the field
 * for an exact script name, and getMembreByIndex describes each member by position 0 to 4 with its
 * Java field name and its script name. Both pass any other request to the superclass.
 */
package com.fendenex.cnep.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCclasse_utilisateur extends WDClasse {
    public WDObjet mWD_id = new WDEntier8();
    public WDObjet mWD_nom = new WDChaineU();
    public WDObjet mWD_Telephone = new WDChaineU();
    public WDObjet mWD_Profession = new WDChaineU();
    public WDObjet mWD_mot_de_passe = new WDChaineU();

    /**
     * Field initializers run before this body, so every member object already exists when the
     * constructor start and end hooks are called.
     */
    public GWDCclasse_utilisateur() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    @Override
    protected WDObjet getMembreByName(String nom) {
        // The names compared here are all lowercase and matched exactly with String.equals. A null
        // name throws NullPointerException, and anything unmatched goes to the superclass.
        return nom.equals("id") ? this.mWD_id : nom.equals("nom") ? this.mWD_nom : nom.equals("telephone") ? this.mWD_Telephone : nom.equals("profession") ? this.mWD_Profession : nom.equals("mot_de_passe") ? this.mWD_mot_de_passe : super.getMembreByName(nom);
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
                membre.m_refMembre = this.mWD_nom;
                membre.m_strNomMembre = "mWD_nom";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nom";
                membre.m_bSerialisable = true;
                membreByIndex = true;
                break;
            case 2:
                membre.m_refMembre = this.mWD_Telephone;
                membre.m_strNomMembre = "mWD_Telephone";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Telephone";
                membre.m_bSerialisable = true;
                membreByIndex = true;
                break;
            case 3:
                membre.m_refMembre = this.mWD_Profession;
                membre.m_strNomMembre = "mWD_Profession";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Profession";
                membre.m_bSerialisable = true;
                membreByIndex = true;
                break;
            case 4:
                membre.m_refMembre = this.mWD_mot_de_passe;
                membre.m_strNomMembre = "mWD_mot_de_passe";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mot_de_passe";
                membre.m_bSerialisable = true;
                membreByIndex = true;
                break;
            default:
                // With five members of its own, this class subtracts five before delegating. So i
                // = 5 reaches the superclass's member 0 and i = 7 its member 2.
                membreByIndex = super.getMembreByIndex(i - 5, membre);
                break;
        }
        return membreByIndex;
    }

    @Override
    protected void destructeur() {
    }
}
