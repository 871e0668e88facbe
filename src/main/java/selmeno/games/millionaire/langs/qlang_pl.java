/*
 * Supplies Polish interface texts through the constructor, which puts key;text strings into xo's
 * questions list. The keys follow the same order as the Slovak class, from start_game through the
 * $-prefixed labels.
 */
package selmeno.games.millionaire.langs;

import java.util.ArrayList;

public class qlang_pl extends xo {
	public qlang_pl()	{
		// The list is created here, because xo leaves it null.
		questions = new ArrayList<String>();
		questions.add("start_game;Włączić grę"); 
		questions.add("millionaires;Milionerzy"); 
		questions.add("party_game;Party Gra"); 
		questions.add("settings;Ustawienia"); 
		questions.add("music_on;Muzyka włączona"); 
		questions.add("music_off;Muzyka wyłączona"); 
		questions.add("sound_on;Dźwięky włączona"); 
		questions.add("sound_off;Dźwięky wyłączona"); 
		questions.add("are_you_ready;Jesteście przygotowany stać się Milionerzem?"); 
		// The currency text is the euro sign.
		questions.add("currency;€"); 
		questions.add("question;Pytanie"); 
		questions.add("win;Wygra"); 
		questions.add("win_mil;Jesteście Milionerzy"); 
		questions.add("ok;OK"); 
		questions.add("cancel;Anuluj"); 
		questions.add("menu;oferta"); 
		questions.add("menuend;ukonzcyć"); 
		questions.add("conn_error;Błąd podczas łączenia z Internetem."); 
		questions.add("millionaire;Milionerzy"); 
		questions.add("win1end;Niedouwierzenia. Jesteście"); 
		questions.add("win2end;Gratulujemy!"); 
		questions.add("yes;Tak"); 
		questions.add("no;Nie"); 
		questions.add("partymode;Party Hra"); 
		questions.add("tvpartyset1;Pozwalać jokery"); 
		questions.add("tvpartyset2;Minimalna liczba uczestników"); 
		questions.add("tvpartyset3;Czas odpowiedzi na pytania (s)"); 
		questions.add("tvpartyset4;Liczba granych rund"); 
		// This text starts with a space after the semicolon, as does upartyset2 below; the space
		// is stored as part of the entry string.
		questions.add("tvpartyset5; Czas między rundami (s)"); 
		questions.add("continue;Dalszy ciąg"); 
		questions.add("waiting;Czekam na graczy"); 
		// %d takes the round number, so round 1 reads "1. koło".
		questions.add("partyround;%d. koło"); 
		questions.add("partyend;Konieczny rzęd"); 
		questions.add("upartyset1;Połącz się z serwerem TV"); 
		questions.add("upartyset2; Wasze imię w grze"); 
		questions.add("upartyset3;Wasze ID"); 
		questions.add("set_buy;Kupić"); 
		questions.add("set_restore;Sprawdzenie"); 
		questions.add("set_save;Ułozyć zmiany"); 
		questions.add("tvset1;Usunąć reklamy"); 
		questions.add("tvset2;Muzyka"); 
		questions.add("tvset3;Dźwięky"); 
		// Only a space follows the semicolon in tvset4 to tvset6.
		questions.add("tvset4; "); 
		questions.add("tvset5; "); 
		questions.add("tvset6; "); 
		questions.add("tvbuyok;Gotówka prziebiegla suskesem. Dziękujęmy Wam za Wasz zakup."); 
		questions.add("tvbuyerror;Przepraszamy. Gotówka nie prziebiegla suskesem"); 
		questions.add("quickgame;Wejście kwizu"); 
		// The last five keys begin with $ and carry short labels; this one and $guid are plain
		// words or an abbreviation.
		questions.add("$num;Numer");
 		questions.add("$name;Imię");
 		questions.add("$guid;ID");
 		questions.add("$time;Czas (s)");
 		questions.add("$amount;Wygra");
	}
	
}
