// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a value of the project's
// language. It holds a String, a Long, a Double or a Boolean; each type converts in convertir.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet {
    private Object m_valeur = "";

    public WDObjet() {
    }

    public WDObjet(Object valeur) {
        setValeur(valeur);
    }

    protected Object convertir(Object valeur) {
        return valeur instanceof Integer ? Long.valueOf((Integer) valeur) : valeur;
    }

    public Object getValeur() {
        return m_valeur;
    }

    public void setValeur(Object valeur) {
        m_valeur = convertir(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur);
    }

    public static String texte(Object valeur) {
        if (valeur instanceof Boolean) {
            return (Boolean) valeur ? "1" : "0";
        }
        if (valeur instanceof Double && (Double) valeur == Math.rint((Double) valeur)) {
            return String.valueOf(((Double) valeur).longValue());
        }
        return String.valueOf(valeur);
    }

    /** A number for a String is the number it starts with, 0 for none. */
    public static double nombre(Object valeur) {
        if (valeur instanceof Number) {
            return ((Number) valeur).doubleValue();
        }
        if (valeur instanceof Boolean) {
            return (Boolean) valeur ? 1 : 0;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?(\\d+(\\.\\d*)?|\\.\\d+)").matcher(String.valueOf(valeur));
        return m.find() ? Double.parseDouble(m.group().trim()) : 0;
    }

    /** The value as a number: a Long when it is whole, else a Double. */
    public static Object nombreEntierSiPossible(double d) {
        return d == Math.rint(d) && !Double.isInfinite(d) ? (Object) (long) d : (Object) d;
    }

    private static Object valeurDe(Object o) {
        return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
    }

    public String getString() {
        return texte(getValeur());
    }

    public double getDouble() {
        return nombre(getValeur());
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInt() {
        return (int) getLong();
    }

    public boolean getBoolean() {
        Object v = getValeur();
        return v instanceof Boolean ? (Boolean) v : getDouble() != 0;
    }

    /** Concatenates when either side is a string, adds numbers otherwise. */
    public WDObjet opPlus(Object o) {
        Object a = getValeur(), b = valeurDe(o);
        if (a instanceof String || b instanceof String) {
            return new WDChaineU(texte(a) + texte(b));
        }
        return new WDObjet(nombreEntierSiPossible(nombre(a) + nombre(b)));
    }

    public boolean opEgal(Object o) {
        Object a = getValeur(), b = valeurDe(o);
        if (a instanceof String || b instanceof String) {
            return texte(a).equals(texte(b));
        }
        return nombre(a) == nombre(b);
    }

    public boolean opDiff(Object o) {
        return !opEgal(o);
    }

    public boolean opInfEgal(Object o) {
        return getDouble() <= nombre(valeurDe(o));
    }

    public void opInc() {
        setValeur(nombreEntierSiPossible(getDouble() + 1));
    }

    public WDObjet opDiv(Object o) {
        return new WDObjet(nombreEntierSiPossible(getDouble() / nombre(valeurDe(o))));
    }

    public WDObjet opMod(Object o) {
        return new WDObjet(nombreEntierSiPossible(getDouble() % nombre(valeurDe(o))));
    }

    /** The text from position debut to fin, 1-based and inclusive. */
    public WDObjet extraireSousChaine(int debut, int fin) {
        String s = getString();
        int a = Math.max(debut - 1, 0), b = Math.min(fin, s.length());
        return new WDChaineU(a < b ? s.substring(a, b) : "");
    }

    /** The character at 1-based position i, empty past the end. */
    public WDObjet extraireChaine(int i) {
        return extraireSousChaine(i, i);
    }
}
