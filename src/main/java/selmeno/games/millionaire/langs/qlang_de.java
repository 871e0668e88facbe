/*
 * German UI dictionary in the same key;text form as the other qlang classes, stored in xo's
 * questions list and searched in order by langManager.getLangWord. Each key should match the
 * English one, because a missing key makes the lookup return the key itself.
 */
package selmeno.games.millionaire.langs;

import java.util.ArrayList;

public class qlang_de extends xo {

    public qlang_de(){

        questions = new ArrayList<String>();

        questions.add("start_game;Spiel Starten");
        questions.add("millionaires;Million\u00e4re");
        questions.add("party_game;Party Spiel");

        questions.add("settings;Einstellungen");
        questions.add("music_on;Musik an");
        questions.add("music_off;Musik aus");
        questions.add("sound_on;Sound an");
        questions.add("sound_off;Sound aus");

        questions.add("are_you_ready;Bist du bereit Million\u00e4r zu werden?");
        // No leading space here, so the symbol is returned alone.
        questions.add("currency;\u20ac");
        questions.add("question;Frage nr.");
        questions.add("win;Gewinn");
        questions.add("win_mil;Ihr seid Million\u00e4re");
        questions.add("ok;OK");
        questions.add("cancel;Beenden");
        questions.add("menu;menu");
        questions.add("menuend;beenden");
        questions.add("conn_error;Keine Internetverbindung.");

        questions.add("millionaire;Million\u00e4r");
        questions.add("win1end;Unglaublich. Sie sind");
        questions.add("win2end;Herzlichen Gl\u00fcckwunsch.");
        questions.add("yes;Ja");
        questions.add("no;Nein");

        questions.add("partymode;Party Spiel");
        questions.add("tvpartyset1;Joker einsetzen");
        questions.add("tvpartyset2;Mindest Anzahl an Spielern");
        questions.add("tvpartyset3;Zeit f\u00fcr die Beantwortung der Fragen");
        questions.add("tvpartyset4;Anzahl an Spielrunden");
        questions.add("tvpartyset5;Zeit zwischen den Spielrunden (s)");
        questions.add("continue;Weiter spielen");
        questions.add("waiting;Warte auf Spieler");
        // "%d" is a format placeholder the caller fills with the round number, e.g. 3 gives "Runde
        // 3".
        questions.add("partyround;Runde %d");
        questions.add("partyend;Finale Reihenfolge");

        questions.add("upartyset1;Mit TV Server verbinden");
        questions.add("upartyset2;Dein Spielname");
        questions.add("upartyset3;Deine ID");

        questions.add("set_buy;Kaufen");
        questions.add("set_restore;Best\u00e4tigen");
        questions.add("set_save;\u00c4nderung speichern");

        questions.add("tvset1;Werbung entfernen");
        questions.add("tvset2;Musik");
        questions.add("tvset3;Ton");
        // A single space, so the lookup yields a blank label instead of the key name.
        questions.add("tvset4; ");
        questions.add("tvset5; ");
        questions.add("tvset6; ");

        questions.add("tvbuyok;Die Zahlung wurde erfolgreich abgeschlossen. Danke f\u00fcr den Kauf.");
        questions.add("tvbuyerror;Entschuldigung. Die Zahlung wurde nicht erfolgreich abgeschlossen.");

        questions.add("quickgame;Startquiz");
        questions.add("$num;Platz");
        questions.add("$name;Name");
        questions.add("$guid;ID");
        questions.add("$time;Zeit (s)");
        questions.add("$amount;Gewinn");
    }
}
