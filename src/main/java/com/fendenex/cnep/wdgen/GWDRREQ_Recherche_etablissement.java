/*
 * Describes a named, parameterised search as an object tree. initArbre assembles four parts: a
 * SELECT of four fields from Etablissement_local, a FROM on that file, a WHERE that tests
 * nom_complet with LIKE against the parameter Nom_de_letablissement, and a LIMIT clause.
 * getNomFichier and getAliasFichier expose the single file by index, and getCodeSQLOriginal holds
 * the same query as SQL text.
 */
package com.fendenex.cnep.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Recherche_etablissement extends WDDescRequeteWDR
{

  @Override
  public String getNomLogique()
  {
    return "REQ_Recherche_etablissement";
  }

  @Override
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    // Each selected field uses its own name as alias and the file name as both file and file
    // alias. The four fields added here define the result columns IDEtablissement, acronyme,
    // nom_complet and theme, in that order.
    Select vSelect1 = new WDDescRequeteWDR.Select();
      vSelect1.setType(1);
        Rubrique vRubrique4 = new WDDescRequeteWDR.Rubrique();
        vRubrique4.setNom("IDEtablissement");
        vRubrique4.setAlias("IDEtablissement");
        vRubrique4.setNomFichier("Etablissement_local");
        vRubrique4.setAliasFichier("Etablissement_local");
      vSelect1.ajouterElement(vRubrique4);
        Rubrique vRubrique5 = new WDDescRequeteWDR.Rubrique();
        vRubrique5.setNom("acronyme");
        vRubrique5.setAlias("acronyme");
        vRubrique5.setNomFichier("Etablissement_local");
        vRubrique5.setAliasFichier("Etablissement_local");
      vSelect1.ajouterElement(vRubrique5);
        Rubrique vRubrique6 = new WDDescRequeteWDR.Rubrique();
        vRubrique6.setNom("nom_complet");
        vRubrique6.setAlias("nom_complet");
        vRubrique6.setNomFichier("Etablissement_local");
        vRubrique6.setAliasFichier("Etablissement_local");
      vSelect1.ajouterElement(vRubrique6);
        Rubrique vRubrique7 = new WDDescRequeteWDR.Rubrique();
        vRubrique7.setNom("theme");
        vRubrique7.setAlias("theme");
        vRubrique7.setNomFichier("Etablissement_local");
        vRubrique7.setAliasFichier("Etablissement_local");
      vSelect1.ajouterElement(vRubrique7);
    From vFrom2 = new WDDescRequeteWDR.From();
      Fichier vFichier8 = new WDDescRequeteWDR.Fichier();
      vFichier8.setNom("Etablissement_local");
      vFichier8.setAlias("Etablissement_local");
    vFrom2.ajouterElement(vFichier8);
    // Clauses are added to the Requete in SELECT, FROM, WHERE, LIMIT order, matching the SQL text
    // in getCodeSQLOriginal.
    Requete vSelect1Requete8 = new WDDescRequeteWDR.Requete(1);
      vSelect1Requete8.ajouterClause(vSelect1);
      vSelect1Requete8.ajouterClause(vFrom2);
        // Only the contains flag is set to 1; the case-sensitive, starts-with, ends-with and NOT
        // flags are 0. This agrees with the % signs around the parameter in getCodeSQLOriginal, so
        // for a parameter value of "Lycee" a row matches when its nom_complet holds that text
        // anywhere. The escape-character option is given as 92.
        Expression vExprRubParam3 = new WDDescRequeteWDR.Expression(32, "LIKE", "");
        vExprRubParam3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        vExprRubParam3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        vExprRubParam3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        vExprRubParam3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        vExprRubParam3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        vExprRubParam3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
          Rubrique vRubrique10 = new WDDescRequeteWDR.Rubrique();
          // Inside the expression the field carries its file prefix, unlike the bare names in the
          // SELECT list, while its alias stays nom_complet.
          vRubrique10.setNom("Etablissement_local.nom_complet");
          vRubrique10.setAlias("nom_complet");
          vRubrique10.setNomFichier("Etablissement_local");
          vRubrique10.setAliasFichier("Etablissement_local");
        vExprRubParam3.ajouterElement(vRubrique10);
          // The parameter is referenced only by name, so it is bound through this exact spelling.
          Parametre vParam10 = new WDDescRequeteWDR.Parametre();
          vParam10.setNom("Nom_de_letablissement");
        vExprRubParam3.ajouterElement(vParam10);
      Where vWhere9 = new WDDescRequeteWDR.Where();
      vWhere9.ajouterElement(vExprRubParam3);
      vSelect1Requete8.ajouterClause(vWhere9);
      Limit vLimit11 = new WDDescRequeteWDR.Limit();
      vLimit11.setType(0);
      vLimit11.setNbEnregs(0);
      vLimit11.setOffset(0);
      vSelect1Requete8.ajouterClause(vLimit11);

    return vSelect1Requete8;
  }

  @Override
  public String getNomFichier(int indice)
    {
      String nom = null;
    // Index 0 is the only file; any other index, negative ones included, returns null.
    // getAliasFichier below behaves the same way, since the name and alias are identical.
    switch (indice) {
    case 0: nom= "Etablissement_local"; break;
    }
    return nom;
    }

  @Override
  public String getAliasFichier(int indice)
    {
      String nom = null;
    switch (indice) {
    case 0: nom= "Etablissement_local"; break;
    }
    return nom;
    }

  @Override
  public String getCodeSQLOriginal()
  {
    return " SELECT  Etablissement_local.IDEtablissement AS IDEtablissement,\t Etablissement_local.acronyme AS acronyme,\t Etablissement_local.nom_complet AS nom_complet,\t Etablissement_local.theme AS theme  FROM  Etablissement_local  WHERE   Etablissement_local.nom_complet LIKE %{Nom_de_letablissement#0}%";
  }
}
