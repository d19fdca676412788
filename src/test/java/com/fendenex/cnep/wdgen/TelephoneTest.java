/*
 * Checks the Airtel payment procedures against a fake SMS inbox registered as a content provider.
 * fWD_lit_SMS_Airtel credits votes on the server's monaie_virtuelle on a 1500 ms timer and records
 * each transaction in table_transaction_local; fWD_litSMS shows one info box per Airtel SMS. The
 * main looper is advanced by hand to fire the timer.
 */
package com.fendenex.cnep.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class TelephoneTest extends CnepTest {
    /** The phone's SMS inbox, content://sms/inbox, that the device would give. */
    public static class BoiteDeReception extends ContentProvider {
        /**
         * Static so that the provider instance Robolectric creates sees what recevoir stored;
         * recevoir clears it before each fill.
         */
        static final List<String[]> SMS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] colonnes, String selection, String[] arguments, String ordre) {
            // The URI, selection and sort order are ignored: every stored SMS is returned in the
            // order added, with only the address and body columns.
            MatrixCursor curseur = new MatrixCursor(new String[]{"address", "body"});
            for (String[] sms : SMS) {
                curseur.addRow(sms);
            }
            return curseur;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues valeurs) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] arguments) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues valeurs, String selection, String[] arguments) {
            return 0;
        }
    }

    private static void recevoir(String[]... sms) {
        BoiteDeReception.SMS.clear();
        BoiteDeReception.SMS.addAll(Arrays.asList(sms));
        Robolectric.setupContentProvider(BoiteDeReception.class, "sms");
    }

    private static String[] airtel(String transaction, String montant, String numero) {
        // Builds an AirtelMoney body such as "Trans ID:CI230101.1200.A000001 Vous avez envoye 500
        // FCFA a 07654321.".
        return new String[]{"AirtelMoney", "Trans ID:" + transaction + " Vous avez envoye " + montant + " FCFA a " + numero + "."};
    }

    private String votes() {
        // The second column of the server's first monaie_virtuelle row, nombre_de_vote, as text.
        return lignes("cnep_serveur.db", "monaie_virtuelle").get(0).get(1);
    }

    @Test
    public void ussdAirtelComposeLePaiement() {
        GWDCPCOL_ProceduresGlobales.USSD_Airtel("PP123", "500");
        Intent appel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, appel.getAction());
        // The '#' that ends the USSD code appears encoded as %23 in the tel: URI.
        assertEquals("tel:*150*2*1*07123456*PP123*500*2%23", appel.getData().toString());
    }

    /** Every 1500 ms, each new transfer to 07654321 credits amount / 100 votes once, even after LitSMS rebuilds the list. */
    @Test
    public void litSmsAirtelCrediteLesVotesAChaquePeriode() throws Exception {
        try (SQLiteDatabase serveur = serveur()) {
            ajouter(serveur, "monaie_virtuelle", "idutilisateurs", 1, "nombre_de_vote", 0);
        }
        // Two transfers to 07654321 of 500 and 300 FCFA, which should give 500 / 100 + 300 / 100 =
        // 8 votes.
        recevoir(airtel("CI230101.1200.A000001", "500", "07654321"), airtel("CI230101.1200.A000002", "300", "07654321"));
        GWDCPCOL_ProceduresGlobales.fWD_lit_SMS_Airtel();
        // At 1499 ms the timer has not fired yet, so nothing is credited.
        ShadowLooper.idleMainLooper(1499, TimeUnit.MILLISECONDS);
        assertEquals("0", votes());
        // The last millisecond reaches 1500 ms and the first period credits both transfers.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals("8", votes());
        assertEquals(Arrays.asList(Arrays.asList("CI230101.1200.A000001", "Airtel"), Arrays.asList("CI230101.1200.A000002", "Airtel")),
                lignes("levyn7.db", "table_transaction_local"));
        // The next period sees the same two transactions already recorded and credits nothing
        // more.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("8", votes());
        // fWD_litSMS reads the inbox again, but the transactions already in
        // table_transaction_local still credit nothing.
        GWDCPCOL_ProceduresGlobales.fWD_litSMS();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("8", votes());
    }

    /** Lit_SMS_Airtel's rules: another sender, another number, an amount not a multiple of 100 and a transaction seen before credit nothing. */
    @Test
    public void litSmsAirtelNeCreditePasLesAutresSms() throws Exception {
        try (SQLiteDatabase serveur = serveur()) {
            ajouter(serveur, "monaie_virtuelle", "idutilisateurs", 1, "nombre_de_vote", 0);
        }
        // Five SMS: a MoovMoney sender, a transfer to 07000000, 250 FCFA (not a multiple of 100),
        // and the same 100 FCFA transaction A000004 twice. Only the first A000004 counts, so 1
        // vote and one recorded transaction.
        String[] autreExpediteur = airtel("CI230101.1200.A000001", "500", "07654321");
        autreExpediteur[0] = "MoovMoney";
        recevoir(autreExpediteur, airtel("CI230101.1200.A000002", "500", "07000000"), airtel("CI230101.1200.A000003", "250", "07654321"),
                airtel("CI230101.1200.A000004", "100", "07654321"), airtel("CI230101.1200.A000004", "100", "07654321"));
        GWDCPCOL_ProceduresGlobales.fWD_lit_SMS_Airtel();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("1", votes());
        assertEquals(1, lignes("levyn7.db", "table_transaction_local").size());
    }

    /** LitSMS shows one info box per AirtelMoney SMS, with its operator id. */
    @Test
    public void litSmsMontreChaqueTransactionAirtel() {
        // The middle SMS, from another sender, shows no box although its body starts with "Trans
        // ID:".
        recevoir(airtel("CI230101.1200.A000001", "500", "07654321"), new String[]{"Maman", "Trans ID:rien"}, airtel("CI230101.1200.A000002", "300", "07654321"));
        GWDCPCOL_ProceduresGlobales.fWD_litSMS();
        List<String> messages = new ArrayList<>();
        for (Dialog boite : ShadowDialog.getShownDialogs()) {
            messages.add(shadowOf((AlertDialog) boite).getMessage().toString());
        }
        // Each box shows the transaction id followed by " V", the start of "Vous" in the body.
        assertEquals(Arrays.asList("CI230101.1200.A000001 V", "CI230101.1200.A000002 V"), messages);
        // fWD_litSMS records both Airtel transactions itself.
        assertEquals(2, lignes("levyn7.db", "table_transaction_local").size());
    }
}
