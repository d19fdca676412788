/*
 * Checks the controls of FEN_Connexion and FEN_Developpeur as Android views, found by tag: texts,
 * hints, password input, icons, and the back image that finishes the activity. It also checks that
 * values set on the window object show in the views.
 */
package com.fendenex.cnep.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.fendenex.cnep.R;
import org.junit.Test;

public class FenetresTest extends CnepTest {
    @Test
    public void fenConnexionMontreSesDouzeChamps() {
        Activity connexion = ouvrir(GWDFFEN_Connexion.WDActiviteFenetre.class);
        ViewGroup racine = vue(connexion, "FEN_Connexion");
        // Twelve direct children of the root view tagged FEN_Connexion.
        assertEquals(12, racine.getChildCount());
        assertEquals("CONNECTEZ VOUS A VOTRE COMTE", ((TextView) vue(connexion, "LIB_CONNECTEZ_VOUS_A_VOTRE")).getText().toString());
        assertEquals("Numéro de téléphone", ((TextView) vue(connexion, "LIB_Numero")).getText().toString());
        assertEquals("Valider", ((Button) vue(connexion, "BTN_Valider")).getText().toString());
        EditText telephone = vue(connexion, "SAI_Telephone");
        EditText motDePasse = vue(connexion, "SAI_Mot_de_passe");
        assertEquals("Téléphone", telephone.getHint().toString());
        assertEquals("Mot de passe", motDePasse.getHint().toString());
        // The password variation bit must be off for the phone field and on for the password
        // field.
        assertEquals(0, telephone.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD);
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, motDePasse.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Robolectric's shadow gives the resource id the drawable was built from, so the test
        // compares ids rather than bitmaps.
        assertEquals(R.drawable.icons8_phone_50px_6, shadowOf(((ImageView) vue(connexion, "IMG_Icon_numero")).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.icons8_forgot_password_50px_5, shadowOf(((ImageView) vue(connexion, "IMG_Icon_mot_de_passe")).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.icons8_back_50px_4, shadowOf(((ImageView) vue(connexion, "IMG_Retour")).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void lImageRetourFermeFenConnexionEtVideSesErreurs() {
        Activity connexion = ouvrir(GWDFFEN_Connexion.WDActiviteFenetre.class);
        GWDFFEN_Connexion fenetre = GWDPLevyn7.ms_Project.mWD_FEN_Connexion;
        // Values are set on the project's window object, and the next assertion checks that the
        // Android view shows them.
        fenetre.mWD_LIB_erreur_num.setValeur("Numéro invalide");
        fenetre.mWD_LIB_erreur_mot_de_passe.setValeur("Mot de passe invalide");
        assertEquals("Numéro invalide", ((TextView) vue(connexion, "LIB_erreur_num")).getText().toString());
        // performClick returns true only when a click listener is attached.
        assertTrue(vue(connexion, "IMG_Retour").performClick());
        assertTrue(connexion.isFinishing());
        // The error labels are empty after the back image is clicked, not only when the window
        // next opens.
        assertEquals("", ((TextView) vue(connexion, "LIB_erreur_num")).getText().toString());
        assertEquals("", ((TextView) vue(connexion, "LIB_erreur_mot_de_passe")).getText().toString());
    }

    @Test
    public void fenDeveloppeurMontreSesTextesEtSeFerme() {
        Activity developpeur = ouvrir(GWDFFEN_Developpeur.WDActiviteFenetre.class);
        assertEquals("Règle générales et politique d'utilisation de données", ((TextView) vue(developpeur, "LIB_Règle_générales_et_politique")).getText().toString());
        assertTrue(((TextView) vue(developpeur, "LIB_Globus_Services_Internationel_est")).getText().toString().startsWith("I.PRESENTATION DE L’ENTREPRISE"));
        // Asking the project for the window does not close its open activity.
        GWDPLevyn7.ms_Project.getFEN_Developpeur();
        assertFalse(developpeur.isFinishing());
        assertTrue(vue(developpeur, "IMG_Retour").performClick());
        assertTrue(developpeur.isFinishing());
    }
}
