/*
 * Builds the Hungarian set of interface texts, storing each as a key, a semicolon and the text in
 * the questions list inherited from xo. The list is made fresh in the constructor and holds no
 * quiz data. The keys are the same as in the Slovak class, but in a different order: menuend
 * follows no.
 */
package selmeno.games.millionaire.langs;

import java.util.ArrayList;

public class qlang_hu extends xo {
	public qlang_hu()	{
		// Until this line runs, the inherited list is null.
		questions = new ArrayList<String>();
		questions.add("start_game;Új Játék"); 
		questions.add("millionaires;Milliomosok"); 
		questions.add("party_game;Párty Játek"); 
		questions.add("settings;Beállítások"); 
		questions.add("music_on;Music on"); 
		questions.add("music_off;Music off"); 
		questions.add("sound_on;Sound FXs on"); 
		questions.add("sound_off;Sound FXs off"); 
		questions.add("are_you_ready;Készen állsz arra hogy milliomos legyél?"); 
		questions.add("currency;$"); 
		questions.add("question;Kérdések"); 
		questions.add("win;Nyeremény"); 
		questions.add("win_mil;On Milliomos"); 
		questions.add("ok;OK"); 
		questions.add("cancel;Megszünteti"); 
		questions.add("menu;menü"); 
		questions.add("conn_error;Az internet való kapcsolódás."); 
		questions.add("millionaire;Milliomos"); 
		questions.add("win1end;Hihetet len"); 
		questions.add("win2end;Gratulálunk!"); 
		questions.add("yes;Igen"); 
		questions.add("no;Nem"); 
		questions.add("menuend;vég"); 
		questions.add("partymode;Párty Játek"); 
		questions.add("tvpartyset1;Joker engedélyezve"); 
		questions.add("tvpartyset2;Minimális játékos"); 
		questions.add("tvpartyset3;Válaszidő (mp)"); 
		questions.add("tvpartyset4;A játékkörök száma"); 
		questions.add("tvpartyset5;A játékkörök közötti idő (mp)"); 
		questions.add("continue;Folytatás"); 
		questions.add("waiting;A játékosok jelenkezése"); 
		// Formatting with round 4 replaces %d and gives "Kör 4".
		questions.add("partyround;Kör %d"); 
		questions.add("partyend;Végleges sorrend"); 
		questions.add("upartyset1;A tu szerver kapcsolása"); 
		questions.add("upartyset2;Azön neve a játekban"); 
		questions.add("upartyset3;ID"); 
		questions.add("set_buy;Vásárolj"); 
		questions.add("set_restore;Ellenőrizd"); 
		questions.add("set_save;A változások mentése"); 
		questions.add("tvset1;Hirdetések eltávolítása"); 
		questions.add("tvset2;Zene"); 
		questions.add("tvset3;Hangok"); 
		// tvset4, tvset5 and tvset6 hold one space each as their text.
		questions.add("tvset4; "); 
		questions.add("tvset5; "); 
		questions.add("tvset6; "); 
		questions.add("tvbuyok;Az átutalás sikeres. Köszönjük vásárlását."); 
		questions.add("tvbuyerror;Sajnáljuk. Az atutalás nem volt sikeres. Failed to process your payment."); 
		questions.add("quickgame;Belépő Kvíz"); 
		// The last five keys start with $ and hold short labels: an order number, a name, an ID, a
		// time in seconds and a winnings amount.
		questions.add("$num;Sorrend");
 		questions.add("$name;Név");
 		questions.add("$guid;ID");
 		questions.add("$time;Idő (s)");
 		questions.add("$amount;Nyeremény");
	}
	
}
