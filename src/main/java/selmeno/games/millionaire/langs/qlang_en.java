/*
 * English UI dictionary in the key;text form, held in xo's questions list and searched in order by
 * langManager.getLangWord. Language 0 loads it, and the other qlang classes use the same keys.
 */
package selmeno.games.millionaire.langs;

import java.util.ArrayList;

public class qlang_en extends xo {

    public qlang_en(){

        questions = new ArrayList<String>();

        questions.add("start_game;Start game");
        questions.add("millionaires;Millionaires");
        questions.add("party_game;Party game");

        questions.add("settings;Settings");
        questions.add("music_on;Music on");
        questions.add("music_off;Music off");
        questions.add("sound_on;Sound FXs on");
        questions.add("sound_off;Sound FXs off");

        questions.add("are_you_ready;Are you ready to become millionaire?");
        // The text after the semicolon is returned exactly, so "currency" gives "$".
        questions.add("currency;$");
        questions.add("question;Question no.");
        questions.add("win;You won");
        questions.add("win_mil;You are millionaire");
        questions.add("ok;OK");
        // This list has no "cancel" entry, so getLangWord("cancel") returns "cancel" for this
        // language.
        questions.add("menu;menu");
        questions.add("conn_error;Internet connection error.");

        questions.add("millionaire;Millionaire");
        questions.add("win1end;Shocking. You are");
        questions.add("win2end;Congratulations!");
        questions.add("yes;Yes");
        questions.add("no;No");
        questions.add("menuend;retire");

        questions.add("partymode;Party Game");
        questions.add("tvpartyset1;Allow help");
        questions.add("tvpartyset2;Minimum players count");
        questions.add("tvpartyset3;Question time (s)");
        questions.add("tvpartyset4;Number of rounds");
        questions.add("tvpartyset5;Time between rounds (s)");
        questions.add("continue;Continue");
        questions.add("waiting;Waiting for players");
        // "%d" takes the round number when formatted, e.g. 2 gives "Round 2".
        questions.add("partyround;Round %d");
        questions.add("partyend;End results");

        questions.add("upartyset1;Connect to Apple TV");
        questions.add("upartyset2;Your name");
        questions.add("upartyset3;Your ID");

        questions.add("set_buy;Purchase");
        questions.add("set_restore;Restore");
        questions.add("set_save;Save all settings");

        questions.add("tvset1;Remove Ads");
        questions.add("tvset2;Music");
        questions.add("tvset3;Sound");
        // A single space is returned as the text, so these keys show blank rather than their
        // names.
        questions.add("tvset4; ");
        questions.add("tvset5; ");
        questions.add("tvset6; ");

        questions.add("tvbuyok;Your payment was successful. Thank you.");
        questions.add("tvbuyerror;Sorry. Failed to process your payment.");

        questions.add("quickgame;Entry Quiz");
        // Column headings; the $ prefix is part of the key and needs no special handling in the
        // lookup.
        questions.add("$num;No.");
        questions.add("$name;Name");
        questions.add("$guid;ID");
        questions.add("$time;Time (s)");
        questions.add("$amount;Amount");
    }
}
