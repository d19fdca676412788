/*
 * Base class for the Robolectric tests. Before each test it starts the launcher and then the
 * activity the launcher started. Its helpers open window activities, find views by their tag, read
 * tables of the phone's or the server's SQLite database, and build the server database from the
 * analysis resource. serveur() must run before a refresh that reaches the server; without it, the
 * server database file does not exist.
 */
package com.fendenex.cnep.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import com.fendenex.cnep.R;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher before each test, as the phone does. */
@RunWith(RobolectricTestRunner.class)
public abstract class CnepTest {
    protected Context contexte;
    protected Activity acceuil;

    @Before
    public void demarrer() {
        contexte = RuntimeEnvironment.getApplication();
        // The launcher's activity is only built to learn which activity it starts; that second
        // activity, FEN_Acceuil in DemarrageTest, is what the tests get.
        acceuil = suivante(Robolectric.buildActivity(GWDPLevyn7.WDLanceur.class).setup().get());
    }

    /** The activity that a has started, created and shown. */
    protected static Activity suivante(Activity a) {
        Intent intent = shadowOf(a).getNextStartedActivity();
        try {
            // getNextStartedActivity gives null when nothing was started, so this line then throws
            // a NullPointerException rather than an AssertionError. The intent is passed on so the
            // new activity sees its extras.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static Activity ouvrir(Class<? extends Activity> activite) {
        return Robolectric.buildActivity(activite).setup().get();
    }

    /** Taps Valider on FEN_Connexion, which fills the local files; gives FEN_Connexion's activity. */
    protected static Activity valider() {
        Activity connexion = ouvrir(GWDFFEN_Connexion.WDActiviteFenetre.class);
        vue(connexion, "BTN_Valider").performClick();
        return connexion;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> T vue(Activity a, String nom) {
        // Controls are found by tag, which holds the control's name, such as "BTN_Valider"; an
        // unknown name gives null, and a wrong type fails in the caller's cast.
        return (T) a.getWindow().getDecorView().findViewWithTag(nom);
    }

    /** The records of a table of the phone's database (levyn7.db) or the server's, in rowid order. */
    protected List<List<String>> lignes(String base, String table) {
        List<List<String>> lignes = new ArrayList<>();
        // Opened read-only, so the file must already exist; a test that never called serveur()
        // gets an exception when it reads "cnep_serveur.db".
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(contexte.getDatabasePath(base).getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT * FROM " + table + " ORDER BY rowid", null)) {
            while (c.moveToNext()) {
                List<String> ligne = new ArrayList<>();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    ligne.add(c.getString(i));
                }
                lignes.add(ligne);
            }
        }
        return lignes;
    }

    /** Creates the server database with the files of the analysis. */
    protected SQLiteDatabase serveur() throws IOException {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(contexte.getDatabasePath("cnep_serveur.db"), null);
        try (InputStream in = contexte.getResources().openRawResource(R.raw.levyn7)) {
            // Splitting on ';' also yields chunks such as the whitespace after the last statement;
            // only the chunks that hold a CREATE are run.
            for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (sql.contains("CREATE")) {
                    db.execSQL(sql);
                }
            }
        }
        return db;
    }

    /** Adds a record: names and values alternate. */
    protected static void ajouter(SQLiteDatabase db, String table, Object... rubriques) {
        ContentValues valeurs = new ContentValues();
        for (int i = 0; i < rubriques.length; i += 2) {
            // Every value is stored as text, so 9 is stored as "9"; arguments must come in name,
            // value pairs, and an odd count throws ArrayIndexOutOfBoundsException.
            valeurs.put((String) rubriques[i], String.valueOf(rubriques[i + 1]));
        }
        // A constraint failure, such as a duplicate key, throws here instead of being ignored.
        db.insertOrThrow(table, null, valeurs);
    }
}
