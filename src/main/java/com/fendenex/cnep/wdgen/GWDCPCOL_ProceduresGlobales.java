/*
 * Global procedures that work on the phone's SMS inbox, on local database tables and on the
 * dialler. One method dials a USSD string built from an ID and an amount. Two methods scan the
 * inbox for a fixed sender and write transaction IDs into table_transaction_local; the timed scan
 * also reads an amount from each new message and adds votes to monaie_virtuelle. Two methods count
 * rows in vote_local, and fWD_tempo refills the theme and establishment tables with fixed rows.
 * Every fWD_ procedure except fWD_lit_SMS_Airtel opens with initExecProcGlobale and ends with
 * finExecProcGlobale, most of them inside try/finally.
 */
package com.fendenex.cnep.wdgen;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	// Builds the Airtel Money USSD code and dials it
	public static void USSD_Airtel(String REF_id_operateur, String REF_montant)
	{
		Intent intent;
		String numero;
		String etoile;
		String diese;
		
		// Uri.encode turns '*' into %2A and '#' into %23. In a tel: URI an unencoded '#' would be
		// read by Uri.parse as the start of a fragment, and the closing '#' would be lost from the
		// dialled string. The encoded forms are kept in variables so each separator is built the
		// same way.
		etoile = Uri.encode("*");
		diese = Uri.encode("#");
		// Both arguments are put in unchanged between the star separators, after the fixed fields
		// 150, 2, 1 and the fixed number. The id is therefore the fifth field and the amount the
		// sixth, followed by 2 and the encoded '#'. For example, id X9 and amount 500 make the
		// string end with %2AX9%2A500%2A2%23. A null argument becomes the text null, because Java
		// string concatenation does that.
		numero = etoile+"150"+etoile+"2"+etoile+"1"+etoile+"07123456"+etoile+REF_id_operateur+etoile+REF_montant+etoile+"2"+diese;
		// ACTION_CALL places the call directly instead of opening the dialler. On Android this
		// needs the CALL_PHONE permission to be granted; without it startActivity throws a
		// SecurityException.
		intent = new Intent(Intent.ACTION_CALL);
		// The intent is started from the application context, not from an Activity, and Android
		// rejects such a start unless FLAG_ACTIVITY_NEW_TASK is set.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setData(Uri.parse("tel:"+numero));
		// startActivity returns at once. Nothing here waits for the USSD session or reports its
		// result back to the caller.
		getContexteApplication().startActivity(intent);
	}
	/**
	 * Rebuilds table_transaction_local from the inbox and then shows each stored value in turn, so
	 * the table and the dialogs reflect only the SMS present when it runs.
	 */
	public static void fWD_litSMS()
	{
		// Opens the runtime frame named LitSMS, which the finally block closes. Because of the
		// try/finally the pair stays matched even when an SMS or database call throws partway.
		initExecProcGlobale("LitSMS");
		try
		{
			WDObjet REF_position=new WDEntier();
			WDObjet REF_operateur=new WDChaineU();
			WDObjet REF_encore=new WDBooleen();
			
			
			// Empties the whole local transaction table first. fWD_lit_SMS_Airtel_autoWX reads
			// this same table to skip SMS it has already credited, so after this procedure runs
			// the table holds only the rows written below.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("table_transaction_local"));
			// smsPremier loads the first SMS into WDAPISMS.Numero and WDAPISMS.Message and returns
			// whether one was found. The loop runs until smsSuivant, called with the same
			// argument, reports no further message. An empty inbox goes straight to the display
			// loop, which then finds an empty table.
			REF_encore.setValeur(WDAPISMS.smsPremier(1));
			while (REF_encore.opEgal(true))
			{
				// Compares the sender with a fixed name. Messages from any other sender are passed
				// over and nothing is written for them.
				if (WDAPISMS.Numero.opEgal("AirtelMoney")) {
					// Position of the first colon in the message, searched from character 1. If no
					// colon is found and 0 comes back, the slice below starts at character 1.
					REF_position.setValeur(WDAPIChaine.position(WDAPISMS.Message,(new WDChaineU(":")),1,0));
					// Takes the slice bounded by position+1 and position+23, starting just after
					// the colon. For a colon at 10 the bounds are 11 and 33.
					REF_operateur.setValeur(WDAPISMS.Message.extraireSousChaine(REF_position.opPlus(1).getInt(), REF_position.opPlus(23).getInt()));
					// The same slice is written to idtransaction and to id_operateur. Setting
					// these fields fills the record buffer that hAjoute appends.
					WDAPIHF.getFichierSansCasseNiAccent("table_transaction_local").getRubriqueSansCasseNiAccent("idtransaction").setValeur(REF_operateur);
					WDAPIHF.getFichierSansCasseNiAccent("table_transaction_local").getRubriqueSansCasseNiAccent("id_operateur").setValeur(REF_operateur);
					// Appends the buffer as a new row. The buffer is refilled for each matching
					// SMS, so each matching message adds exactly one row.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("table_transaction_local"));
				}
				// Moves to the next SMS. The loop tests REF_encore again, so without this call it
				// would keep handling the same message.
				REF_encore.setValeur(WDAPISMS.smsSuivant(1));
			}
			// The second pass reads the freshly written table in idtransaction key order.
			// hEnDehors becomes true once a read moves past the last row, and an empty table is
			// already out of range after hLitPremier.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("table_transaction_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idtransaction"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("table_transaction_local")).getBoolean()))
			{
				// Shows one info dialog per row, with the id_operateur slice stored for that row.
				WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("table_transaction_local").getRubriqueSansCasseNiAccent("id_operateur").getString());
				// Passes the same key as hLitPremier, so the walk stays in idtransaction order.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("table_transaction_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idtransaction"));
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Enters the Nean frame and leaves it again with no work in between, so calling it changes no
	 * data and shows nothing. It has no try/finally because no statement between the two calls can
	 * throw.
	 */
	public static void fWD_nean()
	{
		initExecProcGlobale("Nean");
		
			finExecProcGlobale();
	}
	/**
	 * Shows a connection warning and returns a fixed value to its caller.
	 */
	public static WDObjet fWD_surErreurPerteConnexion()
	{
		initExecProcGlobale("SurErreurPerteConnexion");
		try
		{
			
			// titreSuivant sets the title of the next dialog, so it must run before avertissement
			// for the warning to show that title.
			WDAPIFenetre.titreSuivant("Attention");
			// Shows a warning whose text ends with a retry question. avertissement only displays
			// the message, and no answer is read back here.
			WDAPIDialogue.avertissement("La connexion au serveur n\'a pas été établie.\r\n\r\nVerifiez que votre téléphone dispose d\'un accès à internet.\r\n\r\n Voulez vous reesayer ? ");
			// Returns the same WDEntier8 constant on every call. The dialog has no effect on the
			// value returned.
			return (new WDEntier8(-2147483648L));
			
		}
		finally
		{
			// The finally block runs after the return value has been built, so the frame is closed
			// and the constant still reaches the caller.
			finExecProcGlobale();
		}
	}
	/**
	 * Counts the rows in vote_local that match both a user id and an establishment id, by a full
	 * scan.
	 */
	public static WDObjet fWD_nombre_de_vote_personnel(WDObjet REF_id_utilisateurs, WDObjet REF_id_etablissement)
	{
		initExecProcGlobale("Nombre_de_vote_personnel");
		try
		{
			// Accumulator that is returned as the result. It starts at 0, so an empty vote_local,
			// or one with no matching row, gives 0.
			WDObjet REF_total=new WDEntier();
			
			// Both arguments go through the runtime parameter handling, by their 1-based
			// positions, before they are compared with record fields in the loop.
			REF_id_utilisateurs=WDParametre.traiterParametre(REF_id_utilisateurs,1,false,8);
			REF_id_etablissement=WDParametre.traiterParametre(REF_id_etablissement,2,false,8);
			REF_total.setValeur(0);
			// Full scan of vote_local in idetablissement key order. The count depends only on
			// which rows match, not on the order in which they are visited.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vote_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idetablissement"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("vote_local")).getBoolean()))
			{
				// A row counts only when both idutilisateurs and idetablissement equal the
				// arguments; the non-short-circuit & evaluates both comparisons. Example: rows
				// (user 3, est 7), (3, 8) and (4, 7) with arguments 3 and 7 give a total of 1.
				if ((WDAPIHF.getFichierSansCasseNiAccent("vote_local").getRubriqueSansCasseNiAccent("idutilisateurs").opEgal(REF_id_utilisateurs)) & (WDAPIHF.getFichierSansCasseNiAccent("vote_local").getRubriqueSansCasseNiAccent("idetablissement").opEgal(REF_id_etablissement))) {
					REF_total.opInc();
				}
				// Advances on the same key as hLitPremier until hEnDehors ends the loop.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vote_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idetablissement"));
			}
			return REF_total;
			
		}
		finally
		{
			// finally closes the frame after the returned total has been computed, so the caller
			// gets the count and the frame still ends.
			finExecProcGlobale();
		}
	}
	/**
	 * Counts the votes for one establishment, whoever cast them, by scanning vote_local.
	 */
	public static WDObjet fWD_nombre_de_vote_dun_etablissement(WDObjet REF_id_etablissement)
	{
		initExecProcGlobale("Nombre_de_vote_dun_etablissement");
		try
		{
			WDObjet REF_total=new WDEntier();
			
			// Only one argument here, taken as parameter 1 before the comparison below.
			REF_id_etablissement=WDParametre.traiterParametre(REF_id_etablissement,1,false,8);
			// Starts at 0, so when no row matches the result is 0 and not an empty value.
			REF_total.setValeur(0);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vote_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idetablissement"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("vote_local")).getBoolean()))
			{
				// Matches the establishment only, so every user's rows count. With rows (3, 7),
				// (3, 8) and (4, 7) and argument 7 the result is 2, where the personal count for
				// user 3 would give 1.
				if ((WDAPIHF.getFichierSansCasseNiAccent("vote_local").getRubriqueSansCasseNiAccent("idetablissement").opEgal(REF_id_etablissement))) {
					REF_total.opInc();
				}
				// Unlike the personal count, hLitSuivant is called here without a key argument.
				// The loop still ends on hEnDehors, and the total depends only on which rows
				// match.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vote_local"));
			}
			return REF_total;
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// Credits votes for each new Airtel Money transfer found in the SMS inbox
	public static void fWD_lit_SMS_Airtel_autoWX()
	{
		// Runs under the procedure name Lit_SMS_Airtel, the same name that fWD_lit_SMS_Airtel
		// passes to the timer executor.
		initExecProcGlobale("Lit_SMS_Airtel");
		try
		{
			WDTableauSimple REF_numero=new WDTableauSimple(1,new int[]{0},0,8);
			WDObjet REF_position_envoye=new WDEntier();
			WDObjet REF_numero_airtel=new WDChaineU();
			WDObjet REF_MontantAtester=new WDChaineU();
			WDObjet REF_montantAattester=new WDChaineU();
			WDObjet REF_incr=new WDEntier();
			WDObjet REF_lg=new WDEntier();
			WDObjet REF_id_transaction=new WDChaineU();
			WDObjet REF_position=new WDEntier();
			WDObjet REF_encore=new WDBooleen();
			
			
			// Fixed text that a message body must contain, checked with contient anywhere in the
			// body, before the message is parsed.
			REF_numero_airtel.setValeur("07654321");
			// Walks the inbox from the first SMS on every run. A message whose transaction ID is
			// already in table_transaction_local is filtered out further down, so later runs do
			// not credit it twice.
			REF_encore.setValeur(WDAPISMS.smsPremier(1));
			while (REF_encore.opEgal(true))
			{
				// Resets the per-message state: the digit scan restarts at character 2 of the
				// amount slice and the collected amount starts empty. Without this reset, digits
				// from the previous SMS would carry into the next one.
				WDAPICollection.supprimeTout(REF_numero);
				REF_incr.setValeur(2);
				REF_montantAattester.setValeur("");
				// A message is considered only when it comes from the fixed sender and contains
				// REF_numero_airtel. The non-short-circuit & evaluates every operand before the
				// branch is chosen.
				if ((WDAPISMS.Numero.opEgal("AirtelMoney") & WDAPIChaine.contient(WDAPISMS.Message,REF_numero_airtel).getBoolean()) & WDAPIChaine.contient(WDAPISMS.Message,REF_numero_airtel).getBoolean()) {
					REF_position.setValeur(WDAPIChaine.position(WDAPISMS.Message,(new WDChaineU(":")),1,0));
					// The ID slice is bounded by the colon position plus 1 and plus 21, two
					// characters shorter than the slice fWD_litSMS stores in the same table. A
					// colon at 10 gives bounds 11 and 31.
					REF_id_transaction.setValeur(WDAPISMS.Message.extraireSousChaine(REF_position.opPlus(1).getInt(), REF_position.opPlus(21).getInt()));
					// Keyed search on idtransaction. hTrouve reports whether an exact match
					// exists, and a match means this SMS was recorded on an earlier pass and is
					// skipped.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("table_transaction_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idtransaction"),REF_id_transaction);
					if (!(WDAPIHF.hTrouve().getBoolean())) {
						// Finds the word envoye. The amount is read from the text just after it.
						REF_position_envoye.setValeur(WDAPIChaine.position(WDAPISMS.Message,(new WDChaineU("envoye")),1,0));
						// The bounds position+6 and position+20 begin just past the six letters of
						// envoye. Example: envoye at 40 gives bounds 46 and 60, so for text
						// "envoye 1500 ..." the slice begins with the space at 46.
						REF_MontantAtester.setValeur(WDAPISMS.Message.extraireSousChaine(REF_position_envoye.opPlus(6).getInt(), REF_position_envoye.opPlus(20).getInt()));
						// Length of the amount slice, which bounds the digit loop. It is shorter
						// than 15 when the message ends before position+20.
						REF_lg.setValeur(WDAPIChaine.taille(REF_MontantAtester));
						// Appends characters from position REF_incr while each one is a digit by
						// fWD_valide_caractere and REF_incr does not exceed REF_lg. Starting at 2
						// skips the first character after envoye. For the slice " 1500 FCFA",
						// characters 2 to 5 give 1500, and the space at 6 ends the loop.
						while ((fWD_valide_caractere(REF_MontantAtester.extraireChaine(REF_incr.getInt())).opEgal(true)) & REF_incr.opInfEgal(REF_lg)) {
							REF_montantAattester.setValeur(REF_montantAattester.opPlus(REF_MontantAtester.extraireChaine(REF_incr.getInt())));
							REF_incr.opInc();
						}
						// Credits only a non-empty amount that is an exact multiple of 100, and
						// the && means val is never called on an empty amount. "1500" passes with
						// remainder 0, "1550" fails. A failing SMS is not added to
						// table_transaction_local, so each later pass examines it again and skips
						// it the same way.
						if (REF_montantAattester.opDiff((""))&&(WDAPIChaine.val(REF_montantAattester).opMod(100).opEgal(0))) {
							// hLitPremier on idutilisateurs moves to the first record in that key
							// order. The update below changes that one record only.
							WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("monaie_virtuelle"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateurs"));
							// Adds amount/100 votes to nombre_de_vote, so 1500 adds 15. The old
							// count is read from the buffer loaded by hLitPremier and the sum is
							// written back into the same buffer.
							WDAPIHF.getFichierSansCasseNiAccent("monaie_virtuelle").getRubriqueSansCasseNiAccent("nombre_de_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("monaie_virtuelle").getRubriqueSansCasseNiAccent("nombre_de_vote").opPlus(WDAPIChaine.val(REF_montantAattester).opDiv(100)));
							// hModifie writes the changed buffer over the record just read, so it
							// depends on hLitPremier above having loaded one.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("monaie_virtuelle"));
							REF_position.setValeur(WDAPIChaine.position(WDAPISMS.Message,(new WDChaineU(":")),1,0));
							// Computes the colon position and the ID slice again from the same
							// message, which gives the value already used for the hTrouve lookup.
							REF_id_transaction.setValeur(WDAPISMS.Message.extraireSousChaine(REF_position.opPlus(1).getInt(), REF_position.opPlus(21).getInt()));
							// Records the ID, with a fixed operator label, so the hLitRecherche
							// test above finds it on the next run. It comes after the vote update,
							// so if an exception interrupts that update, the SMS is not marked as
							// done.
							WDAPIHF.getFichierSansCasseNiAccent("table_transaction_local").getRubriqueSansCasseNiAccent("idtransaction").setValeur(REF_id_transaction);
							WDAPIHF.getFichierSansCasseNiAccent("table_transaction_local").getRubriqueSansCasseNiAccent("id_operateur").setValeur("Airtel");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("table_transaction_local"));
						}
					}
				}
				// Moves to the next SMS whether or not this one matched, so the outer loop ends
				// only when the inbox has been read through.
				REF_encore.setValeur(WDAPISMS.smsSuivant(1));
			}
			
		}
		finally
		{
			// Closes the Lit_SMS_Airtel frame even if a database call throws halfway through a
			// message. Rows already written stay in the tables.
			finExecProcGlobale();
		}
	}
	/**
	 * Registers Lit_SMS_Airtel with the runtime timer executor, with 1500 as the timing argument,
	 * instead of scanning now. The method returns at once, and the scan body runs when the
	 * executor calls it. It opens no procedure frame of its own.
	 */
	public static void fWD_lit_SMS_Airtel()
	{
		
		
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Lit_SMS_Airtel", 0, 1500L, 0, 0);
	}
	/**
	 * Returns true only for one of the ten single-digit strings 0 to 9. The empty string and any
	 * string of two or more characters give false.
	 */
	public static WDObjet fWD_valide_caractere(WDObjet REF_car)
	{
		initExecProcGlobale("Valide_caractere");
		try
		{
			
			
			// The argument goes through parameter handling before it is compared, so the caller
			// can pass the WDObjet returned by extraireChaine directly.
			REF_car=WDParametre.traiterParametre(REF_car,1,false,16);
			// Compares with each decimal digit; the non-short-circuit | evaluates all ten, and any
			// single match makes the result true. "7" gives true, while "a" or "" give false.
			if ((REF_car.opEgal("0")) | (REF_car.opEgal("1")) | (REF_car.opEgal("2")) | (REF_car.opEgal("3")) | (REF_car.opEgal("4")) | (REF_car.opEgal("5")) | (REF_car.opEgal("6")) | (REF_car.opEgal("7")) | (REF_car.opEgal("8")) | (REF_car.opEgal("9"))) {
				// A new WDBooleen is returned on each call. fWD_lit_SMS_Airtel_autoWX tests it
				// with opEgal(true).
				return (new WDBooleen(true));
			}
			else {
				return (new WDBooleen(false));
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Like fWD_nean, it only opens and closes its frame. Calling it changes no data and shows
	 * nothing.
	 */
	public static void fWD_mis_a_jour_libele_credit()
	{
		initExecProcGlobale("Mis_a_jour_libele_credit");
		
			finExecProcGlobale();
	}
	/**
	 * Refills theme_local with 4 fixed rows and etablissement_local with 55 fixed rows, keyed by
	 * the loop counters. Running it again gives the same contents, because both tables are emptied
	 * first.
	 */
	public static void fWD_tempo()
	{
		initExecProcGlobale("Tempo");
		try
		{
			WDObjet REF_i=new WDEntier();
			WDObjet REF_j=new WDEntier();
			
			REF_i.setValeur(1);
			REF_j.setValeur(1);
			// Both tables are emptied before inserting. Without this, a second call would add a
			// second set of rows with the same idtheme and idetablissement values.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("theme_local"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
			REF_i.setValeur(1);
			// Theme loop, with i going from 1 to 4 inclusive. Each pass enters exactly one of the
			// four if blocks, so the table ends up with ids 1 to 4.
			while (REF_i.opInfEgal(4))
			{
				if (REF_i.opEgal(1)) {
					// The counter itself is the key. description is the same text for all four
					// rows, and only organisme differs.
					WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("idtheme").setValeur(REF_i);
					WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("description").setValeur("Thème");
					WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("organisme").setValeur("ORGANISME1");
					// hAjoute appends the buffer. Every field is set before each call, so no value
					// carries over from the previous row.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("theme_local"));
				}
				if (REF_i.opEgal(2)) {
					WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("idtheme").setValeur(REF_i);
					WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("description").setValeur("Thème");
					WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("organisme").setValeur("ORGANISME2");
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("theme_local"));
				}
				if (REF_i.opEgal(3)) {
					WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("idtheme").setValeur(REF_i);
					WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("description").setValeur("Thème");
					WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("organisme").setValeur("ORGANISME3");
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("theme_local"));
				}
				if (REF_i.opEgal(4)) {
					WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("idtheme").setValeur(REF_i);
					WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("description").setValeur("Thème");
					WDAPIHF.getFichierSansCasseNiAccent("theme_local").getRubriqueSansCasseNiAccent("organisme").setValeur("ORGANISME4");
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("theme_local"));
				}
				// Incrementing at the end moves to the next id. The four conditions exclude one
				// another, so their order inside the loop has no effect.
				REF_i.opInc();
			}
			REF_j.setValeur(1);
			// Establishment loop, with j going from 1 to 55. Every pass evaluates all 55
			// conditions, and only the one equal to j inserts a row, giving ids 1 to 55.
			while (REF_j.opInfEgal(55))
			{
				if (REF_j.opEgal(1)) {
					// The row key is the loop counter, so the insertion order and the ids match.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					// The acronym is stored with its trailing space. Exact-match lookups on
					// acronyme must include that space.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LNLM ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée National Léon MBA");
					// Project text is the fixed prefix followed by j as text, so j=1 gives
					// Description projet 1. Every row uses the same pattern.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					// theme is numeric. Across the 55 rows it takes values from 1 to 5, while
					// theme_local holds ids 1 to 4 after the first loop.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(1);
					// Title follows the same pattern as the project text, so j=1 gives Titre
					// projet 1.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					// Appends the row. All six fields are set before the call, as in each of the
					// following blocks.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(2)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LANM");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée d\'application Nelson MENDELA ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(3)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LPEE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée P.EMANE EYEGHE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(4)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LJHAE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée J.H.AUBAME EYEGHE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(4);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(5)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LJBOE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée J.B.OBIANG ETOUGHE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(6)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LEO");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée d\'excellence d\'Owendo");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(1);
					// This title prefix has two spaces, so row 6 stores Titre projet followed by
					// two spaces and 6, unlike the single-space form in the other rows.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet  ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(7)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LLMNO");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée L.M.NTOUTOUME OBAME");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(8)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					// Stored with a trailing space. Row 19 stores the same letters without one, so
					// the two differ in exact comparisons.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LDD ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("lycée DIBA DIBA");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(4);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(9)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					// Row 9 and row 12 both store this acronym, trailing space included, so
					// acronyme does not identify a single row.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LM ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée MONTALIER");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(10)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LGM ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée G.MABIGNATH");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(11)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LPB");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée Public de BIKELE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(12)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LM ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée MICKOLONGO");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(13)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LB");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée BESSIEUX");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(14)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LSM ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée Sainte Marie");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(15)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					// Stored with a trailing space, like several other acronyms in this loop.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("IM ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("IMMACULÉE CONCEPTION");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(4);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(16)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("NDQ ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("N.Dame de QUABEN");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(17)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CLZ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CALASANZ ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(18)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("NE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("NANG ESSONO");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(4);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(19)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LDD");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée DJOUE DABANY");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(20)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					// Rows 20 and 45 store this acronym without a space, while rows 9 and 12 store
					// it with one.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LM");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée MBELE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(21)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					// Rows 21, 29 and 31 all store this acronym.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESA");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Collège d\'Akebe");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(22)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					// Rows 22 and 50 share this acronym.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CSA");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("C.S.AMBOURHOUET ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(23)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CIBE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Collège international Bilingue");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(24)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LVPN");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée V.de Paul NYONDA");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(25)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CN");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Collège NTCHORERE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(26)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LIBJ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée International BERTHE et JEAN");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(27)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CLS");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CALITI\'S");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(28)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESAG");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES A.G ANGUILE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(29)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESA");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES ALENAKIRI");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(30)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESLB");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES .L.BIGMANN");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(31)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESA");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES AVORBAM");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(32)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESRB");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES R.BOUKAT");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(33)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CGM");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES MABIGNATH");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(34)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESAM");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES Ange MBA");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(35)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESBO");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES BA OUMAR");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(36)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESLM1");
					// Rows 36 and 37 differ in acronyme and nom_complet only by a final 1 or 2.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES Léon MBA 1");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(37)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESLM2");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES Léon MBA 2");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(38)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESJHAE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES J.H.A.EYEGHE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(39)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESOA");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES O AMBAYE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(40)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESCR");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES du CentreLa Réussite ");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(41)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CSE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("C.S ENKERE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(42)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CTG");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Collège Turco Gabonais");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(43)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("GM");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Grégoire MENDEL");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(44)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESCD");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CES Cité DAMAS");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(45)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LM");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Lycée Moderne");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(46)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CESPAO");
					// acronyme and nom_complet hold the same text for this row.
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("CESPAO");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(47)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("BP");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("BLAISE Pascal");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(48)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("MM");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Michel MONTAIGNE");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(49)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("AWS");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("AWASSI");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(50)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CSA");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("C.Saint André");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(51)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CLBT");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("COLBERT");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(52)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("LEA");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("L.Évangélique Akebe");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(53)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("EG");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Évangélique glass");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				if (REF_j.opEgal(54)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CL");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Collège LETON");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(5);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				// Last case. Once j passes 55 the loop ends, so the condition bound and the
				// highest case must be changed together.
				if (REF_j.opEgal(55)) {
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("idetablissement").setValeur(REF_j);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("acronyme").setValeur("CRD");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("nom_complet").setValeur("Collège René DESCARTES");
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("projet").setValeur((new WDChaineU("Description projet ").opPlus(REF_j)));
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("theme").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("etablissement_local").getRubriqueSansCasseNiAccent("titre_projet").setValeur((new WDChaineU("Titre projet ").opPlus(REF_j)));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissement_local"));
				}
				// opInc moves j to the next id. The loop ends once j reaches 56.
				REF_j.opInc();
			}
			
		}
		finally
		{
			// Closes the Tempo frame even if an insert throws partway. The tables then keep the
			// rows added up to that point, because they were emptied at the start.
			finExecProcGlobale();
		}
	}
}
