/*
 * Czech UI dictionary: each entry is a key, a semicolon and the display text, stored in the
 * questions list inherited from xo and read by langManager.getLangWord. Only the first semicolon
 * separates key from text, and the text after it is returned as is, leading spaces included.
 */
package selmeno.games.millionaire.langs;

import java.util.ArrayList;

public class qlang_cz extends xo {

    public qlang_cz(){

        // Order matters only for duplicates, as the lookup stops at the first matching key.
        questions = new ArrayList<String>();

        questions.add("start_game;Spustit Hru");
        questions.add("millionaires;Milion\u00e1\u0159i");
        questions.add("party_game;P\u00e1rty Hra");

        questions.add("settings;Nastaven\u00ed");
        questions.add("music_on;Hudba zapnuta");
        questions.add("music_off;Hudba vypnuta");
        questions.add("sound_on;Zvuky zapnuto");
        questions.add("sound_off;Zvuky vypnuto");

        questions.add("are_you_ready;Jste p\u0159ipraven st\u00e1t se milion\u00e1\u0159em?");
        // The leading space is kept, so this returns " Kč" with the space, unlike the German and
        // English currency entries.
        questions.add("currency; K\u010d");
        questions.add("question;Ot\u00e1zka");
        questions.add("win;V\u00fdhra");
        questions.add("win_mil;Jste Milion\u00e1\u0159i");
        questions.add("ok;OK");
        questions.add("cancel;Zru\u0161it");
        questions.add("menu;menu");
        questions.add("menuend;ukon\u010dit");
        questions.add("conn_error;Chyba v p\u0159ipojen\u00ed na internet.");

        questions.add("millionaire;Milion\u00e1\u0159");
        questions.add("win1end;Neuv\u011b\u0159iteln\u00e9. Jste");
        questions.add("win2end;Gratulujeme!");
        questions.add("yes;Ano");
        questions.add("no;Ne");

        questions.add("partymode;P\u00e1rty Hra");
        questions.add("tvpartyset1;Povolit \u017eol\u00edka");
        questions.add("tvpartyset2;Minim\u00e1ln\u00ed po\u010det hr\u00e1\u010d\u016f");
        questions.add("tvpartyset3;\u010cas na odpov\u00edd\u00e1n\u00ed ot\u00e1zky (s)");
        questions.add("tvpartyset4;Po\u010det hrac\u00edch kol");
        questions.add("tvpartyset5;\u010cas mezi koly (s)");
        questions.add("continue;Pokra\u010dovat");
        questions.add("waiting;\u010cek\u00e1m na hr\u00e1\u010de");
        // If this reaches String.format, "% d" is the space flag, so round 3 renders as " 3. Kolo"
        // with a leading space.
        questions.add("partyround;% d. Kolo");
        questions.add("partyend;Kone\u010dn\u00e9 po\u0159ad\u00ed");

        questions.add("upartyset1;P\u0159ipojit k TV serveru");
        questions.add("upartyset2;Va\u0161e jm\u00e9no ve h\u0159e");
        questions.add("upartyset3;Va\u0161e ID");

        questions.add("set_buy;Koupit");
        questions.add("set_restore;Ov\u011b\u0159it");
        questions.add("set_save; Ulo\u017eit zm\u011bny");

        questions.add("tvset1;Odstranit reklamy");
        questions.add("tvset2;Hudba");
        questions.add("tvset3;Zvuky");
        // These entries hold a single space, so lookups return a blank rather than falling back to
        // the key.
        questions.add("tvset4; ");
        questions.add("tvset5; ");
        questions.add("tvset6; ");

        questions.add("tvbuyok;Platba prob\u011bhla \u00fasp\u011b\u0161n\u011b. D\u011bkujeme V\u00e1m za V\u00e1\u0161 n\u00e1kup.");
        questions.add("tvbuyerror;Litujeme. Platba neprob\u011bhla \u00fasp\u011b\u0161n\u011b.");

        questions.add("quickgame; Vstupn\u00ed Kv\u00edz");
        // Keys starting with $ are looked up the same way; the $ is just part of the key text.
        questions.add("$num;P.\u010d.");
        questions.add("$name;Jm\u00e9no");
        questions.add("$guid;ID");
        questions.add("$time;\u010cas (s)");
        questions.add("$amount;V\u00fdhra");
    }
}
