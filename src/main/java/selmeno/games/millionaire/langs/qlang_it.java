/*
 * Holds the Italian interface texts, which the constructor adds to the questions list declared in
 * xo, each as a key, a semicolon and the text. Unlike the Slovak class, it adds no music_on,
 * music_off, sound_on or sound_off keys. So the list is four entries shorter and key indexes
 * shift.
 */
package selmeno.games.millionaire.langs;

import java.util.ArrayList;

public class qlang_it extends xo {
	public qlang_it()	{
		// A new list is assigned here because xo's field starts as null.
		questions = new ArrayList<String>();
		questions.add("start_game;Avviate il gioco"); 
		questions.add("millionaires;Milionari"); 
		questions.add("party_game;Piu giocatori"); 
		questions.add("settings;Impostazioni"); 
		questions.add("are_you_ready;Sei pronto essere un milionario?"); 
		// The currency text is the euro sign.
		questions.add("currency;€"); 
		questions.add("question;Questione numero"); 
		questions.add("win;Vinto"); 
		questions.add("win_mil;Ste Milionári"); 
		questions.add("ok;OK"); 
		questions.add("cancel;Annulla"); 
		questions.add("menu;menu"); 
		questions.add("menuend;finire"); 
		questions.add("conn_error;Errore durante la connessione a Internet."); 
		questions.add("millionaire;Milionaro"); 
		questions.add("win1end;Non e possibile. Sei"); 
		questions.add("win2end;Congratulazione!"); 
		// From here on, entries follow the same key order as the Slovak class.
		questions.add("yes;Si");
 		questions.add("no;No");
 		questions.add("partymode;Piu giocatori");  
		questions.add("tvpartyset1;Povoliť žolíkov"); 
		questions.add("tvpartyset2;Minimo giocatori"); 
		questions.add("tvpartyset3;Tempo per la questione (s)"); 
		questions.add("tvpartyset4;Il numero di turni di gioco"); 
		questions.add("tvpartyset5;Tempo di turni di gioco (s)"); 
		questions.add("continue;Avanti"); 
		questions.add("waiting;Aspetto a i giocatori"); 
		// The %d is the round number; with 5 this becomes "5. Turno".
		questions.add("partyround;%d. Turno"); 
		questions.add("partyend;Completamente"); 
		questions.add("upartyset1;Pconnettere al televisione"); 
		questions.add("upartyset2;Il vostro nome in gioco"); 
		questions.add("upartyset3;Vostro ID"); 
		questions.add("set_buy;Comprare"); 
		questions.add("set_restore;Verificare");
		questions.add("set_save;Salva le modifiche");
		questions.add("tvset1;Rimuovere annunci");
		questions.add("tvset2;Musica");
		questions.add("tvset3;Toni");
		// These three entries have a lone space as their text.
		questions.add("tvset4; ");
		questions.add("tvset5; ");
		questions.add("tvset6; ");
		questions.add("tvbuyok;Il pagamento ha avuto esito positivo. Grazie per il vostro acquisto.");
		questions.add("tvbuyerror;Scusi. I pagamenti da elaborare con successo.");
		questions.add("quickgame;Entrata Quiz");
		// The $ keys give short labels such as Nome and ID.
		questions.add("$num;Numero");
		questions.add("$name;Nome");
		questions.add("$guid;ID");
		questions.add("$time;Tempo (s)");
		questions.add("$amount;Vittoria");
	}
	
}
