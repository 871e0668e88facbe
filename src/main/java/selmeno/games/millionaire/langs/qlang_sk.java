/*
 * Fills xo's questions list with the Slovak interface texts, each entry a key and its text joined
 * by a semicolon. The constructor builds the full key set: the start and menu texts, the
 * party-mode settings, the purchase messages and the $-prefixed labels.
 */
package selmeno.games.millionaire.langs;

import java.util.ArrayList;

public class qlang_sk extends xo {
	public qlang_sk()	{
		// Needed before any read of the list, since xo declares it as null.
		questions = new ArrayList<String>();
		questions.add("start_game;Spustiť Hru"); 
		questions.add("millionaires;Milionári"); 
		questions.add("party_game;Párty Hra"); 
		questions.add("settings;Nastavenia"); 
		questions.add("music_on;Hudba zapnutá"); 
		questions.add("music_off;Hudba vypnutá"); 
		questions.add("sound_on;Zvuky zapnuté"); 
		questions.add("sound_off;Zvuky vypnuté"); 
		questions.add("are_you_ready;Ste pripravený stať sa Milionárom?"); 
		// The currency text is the euro sign.
		questions.add("currency;€"); 
		questions.add("question;Otázka"); 
		questions.add("win;Výhra"); 
		questions.add("win_mil;Ste Milionári"); 
		questions.add("ok;OK"); 
		questions.add("cancel;Zrušiť"); 
		questions.add("menu;menu"); 
		questions.add("menuend;ukončiť"); 
		questions.add("conn_error;Chyba v pripojení na internet."); 
		questions.add("millionaire;Milionár"); 
		questions.add("win1end;Neuveriteľné. Ste"); 
		questions.add("win2end;Gratulujeme!"); 
		questions.add("yes;Áno"); 
		questions.add("no;Nie"); 
		questions.add("partymode;Párty Hra"); 
		questions.add("tvpartyset1;Povoliť žolíkov"); 
		questions.add("tvpartyset2;Minimálny počet hráčov"); 
		questions.add("tvpartyset3;Čas na odpovedanie otázky (s)"); 
		questions.add("tvpartyset4;Počet hracích kôl"); 
		questions.add("tvpartyset5;Čas medzi kolami (s)"); 
		questions.add("continue;Pokračovať"); 
		questions.add("waiting;Čakám na hráčov"); 
		// %d is filled with the round number: 2 gives "2. kolo".
		questions.add("partyround;%d. kolo"); 
		questions.add("partyend;Konečné poradie"); 
		questions.add("upartyset1;Pripojiť k TV serveru"); 
		questions.add("upartyset2;Vaše meno v hre"); 
		questions.add("upartyset3;Vaše ID"); 
		questions.add("set_buy;Kúpiť"); 
		questions.add("set_restore;Overiť"); 
		questions.add("set_save;Uložiť zmeny"); 
		questions.add("tvset1;Odstrániť reklamy"); 
		questions.add("tvset2;Hudba"); 
		questions.add("tvset3;Zvuky"); 
		// Each of these three entries holds one space as its text.
		questions.add("tvset4; "); 
		questions.add("tvset5; "); 
		questions.add("tvset6; "); 
		questions.add("tvbuyok;Platba prebehla úspešne. Ďakujeme Vám za Váš nákup."); 
		questions.add("tvbuyerror;Ľutujeme. Platba neprebehla úspešne."); 
		questions.add("quickgame;Vstupný Kvíz"); 
		// The $ keys hold the shortest labels; this one is an abbreviation.
		questions.add("$num;P.č.");
 		questions.add("$name;Meno");
 		questions.add("$guid;ID");
 		questions.add("$time;Čas (s)");
 		questions.add("$amount;Výhra");
	}
	
}
