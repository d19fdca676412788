// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the description of a query: its original SQL and the tree of its parts, from which the escape
// character of a LIKE comes.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WDDescRequeteWDR {
    public static class Element {
        protected final List<Element> m_elements = new ArrayList<>();
        protected String m_nom;

        public void setNom(String nom) {
            m_nom = nom;
        }

        public void setAlias(String alias) {
        }

        public void setNomFichier(String nom) {
        }

        public void setAliasFichier(String alias) {
        }

        public void setType(int type) {
        }

        public void ajouterElement(Element element) {
            m_elements.add(element);
        }

        /** The expression that holds the parameter named nom, null for none. */
        Expression getExpressionDuParametre(String nom) {
            for (Element element : m_elements) {
                Expression expression = element instanceof Parametre && nom.equals(element.m_nom) && this instanceof Expression ? (Expression) this : element.getExpressionDuParametre(nom);
                if (expression != null) {
                    return expression;
                }
            }
            return null;
        }
    }

    public static class Select extends Element {
    }

    public static class From extends Element {
    }

    public static class Where extends Element {
    }

    public static class Fichier extends Element {
    }

    public static class Rubrique extends Element {
    }

    public static class Parametre extends Element {
    }

    public static class Limit extends Element {
        public void setNbEnregs(int nombre) {
        }

        public void setOffset(int decalage) {
        }
    }

    public static class Expression extends Element {
        private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

        public Expression(int type, String operateur, String texte) {
        }

        public void ajouterOption(EWDOptionRequete option, String valeur) {
            m_options.put(option, valeur);
        }
    }

    public static class Requete extends Element {
        public Requete(int type) {
        }

        public void ajouterClause(Element clause) {
            ajouterElement(clause);
        }
    }

    public abstract String getNomLogique();

    public abstract Requete initArbre() throws WDInvalidSQLException;

    public abstract String getNomFichier(int indice);

    public abstract String getAliasFichier(int indice);

    public abstract String getCodeSQLOriginal();

    /**
     * The original SQL with each parameter {nom#i} (and the % around it) as a bound parameter: its
     * value, the i-th of parametres, goes into valeurs, with the escape character its expression gives.
     */
    public String getCodeSQL(WDObjet[] parametres, List<Object> valeurs) throws WDInvalidSQLException {
        Requete arbre = initArbre();
        Matcher parametre = Pattern.compile("(%?)\\{(\\w+)#(\\d+)\\}(%?)").matcher(getCodeSQLOriginal());
        StringBuffer sql = new StringBuffer();
        while (parametre.find()) {
            valeurs.add(parametre.group(1) + parametres[Integer.parseInt(parametre.group(3))].getString() + parametre.group(4));
            Expression expression = arbre.getExpressionDuParametre(parametre.group(2));
            String echappement = expression == null ? null : expression.m_options.get(EWDOptionRequete.LIKE_CARACT_ECHAP);
            String escape = echappement == null ? "" : " ESCAPE '" + (char) Integer.parseInt(echappement) + "'";
            parametre.appendReplacement(sql, Matcher.quoteReplacement("?" + escape));
        }
        parametre.appendTail(sql);
        return sql.toString();
    }
}
