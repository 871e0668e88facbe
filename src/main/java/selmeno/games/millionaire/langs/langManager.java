/*
 * Keeps the list of supported languages and switches the game's question banks and UI text between
 * them. setLanguage must run before questions are drawn or words are looked up: it refills the
 * quick-round bank in quickHands, the three theme banks in mquestions and the UI dictionary qlang,
 * then clears each bank's recent-question history. getLangWord then turns a key into the current
 * language's text through qlang.
 */
package selmeno.games.millionaire.langs;

import android.content.Context;

import selmeno.games.millionaire.langs.cz.quickxo1_cz;
import selmeno.games.millionaire.langs.cz.qxo1_cz;
import selmeno.games.millionaire.langs.cz.qxo2_cz;
import selmeno.games.millionaire.langs.cz.qxo3_cz;
import selmeno.games.millionaire.langs.de.quickxo1_de;
import selmeno.games.millionaire.langs.de.qxo1_de;
import selmeno.games.millionaire.langs.de.qxo2_de;
import selmeno.games.millionaire.langs.de.qxo3_de;
import selmeno.games.millionaire.langs.en.quickxo1_en;
import selmeno.games.millionaire.langs.en.qxo1_en;
import selmeno.games.millionaire.langs.en.qxo2_en;
import selmeno.games.millionaire.langs.en.qxo3_en;
import selmeno.games.millionaire.langs.es.quickxo1_es;
import selmeno.games.millionaire.langs.es.qxo1_es;
import selmeno.games.millionaire.langs.es.qxo2_es;
import selmeno.games.millionaire.langs.es.qxo3_es;
import selmeno.games.millionaire.langs.fr.quickxo1_fr;
import selmeno.games.millionaire.langs.fr.qxo1_fr;
import selmeno.games.millionaire.langs.fr.qxo2_fr;
import selmeno.games.millionaire.langs.fr.qxo3_fr;
import selmeno.games.millionaire.langs.hu.quickxo1_hu;
import selmeno.games.millionaire.langs.hu.qxo1_hu;
import selmeno.games.millionaire.langs.hu.qxo2_hu;
import selmeno.games.millionaire.langs.hu.qxo3_hu;
import selmeno.games.millionaire.langs.it.quickxo1_it;
import selmeno.games.millionaire.langs.it.qxo1_it;
import selmeno.games.millionaire.langs.it.qxo2_it;
import selmeno.games.millionaire.langs.it.qxo3_it;
import selmeno.games.millionaire.langs.pl.quickxo1_pl;
import selmeno.games.millionaire.langs.pl.qxo1_pl;
import selmeno.games.millionaire.langs.pl.qxo2_pl;
import selmeno.games.millionaire.langs.pl.qxo3_pl;
import selmeno.games.millionaire.langs.sk.quickxo1_sk;
import selmeno.games.millionaire.langs.sk.qxo1_sk;
import selmeno.games.millionaire.langs.sk.qxo2_sk;
import selmeno.games.millionaire.langs.sk.qxo3_sk;

import java.util.ArrayList;

public class langManager {

    public xo qlang;
    public ArrayList<String> langNames;
    public ArrayList<String> langCodes;
    /**
     * Index into langNames and langCodes, matching the ID last given to setLanguage.
     */
    public int currentLang;

    public QuickHands quickHands;
    public questions mquestions;

    public langManager( Context ctx) {

        langNames = new ArrayList<String>();

        // Display names and codes are parallel lists, and their order matches the IDs in
        // setLanguage, e.g. index 6 is Czech with code "cs" and the cz classes.
        langNames.add( "U.S. ENGLISH");
        langNames.add( "DEUTSCH");
        langNames.add( "ESPA\u00d1OL");
        langNames.add( "FRANCAIS");
        langNames.add( "ITALIANO");
        langNames.add( "POLSKI");
        langNames.add( "\u010cE\u0160TINA");
        langNames.add( "SLOVEN\u010cINA");
        langNames.add( "MAGYAR");

        langCodes = new ArrayList<String>();

        langCodes.add( "en");
        langCodes.add( "de");
        langCodes.add( "es");
        langCodes.add( "fr");
        langCodes.add( "it");
        langCodes.add( "pl");
        langCodes.add( "cs");
        langCodes.add( "sk");
        langCodes.add( "hu");


        quickHands = new QuickHands();
        mquestions = new questions();
    }

    /**
     * langID must be 0 to 8; any other value leaves qarr and Themes empty, so the get(0) below
     * throws IndexOutOfBoundsException and qlang keeps its old value.
     */
    public void setLanguage( int langID) {

        currentLang = langID;

        // Clearing first means repeated calls swap banks instead of piling them up, so QuickHands
        // always reads the current language at index 0.
        quickHands.qarr.clear();
        mquestions.Themes.clear();

        if( langID == 0) {
            quickHands.qarr.add( new quickxo1_en());
            mquestions.Themes.add( new qxo1_en());
            mquestions.Themes.add( new qxo2_en());
            mquestions.Themes.add( new qxo3_en());

            qlang = new qlang_en();
        }

        if( langID == 1) {
            quickHands.qarr.add( new quickxo1_de());
            mquestions.Themes.add( new qxo1_de());
            mquestions.Themes.add( new qxo2_de());
            mquestions.Themes.add( new qxo3_de());

            qlang = new qlang_de();
        }

        if( langID == 2) {
            quickHands.qarr.add( new quickxo1_es());
            mquestions.Themes.add( new qxo1_es());
            mquestions.Themes.add( new qxo2_es());
            mquestions.Themes.add( new qxo3_es());

            qlang = new qlang_es();
        }

        if( langID == 3) {
            quickHands.qarr.add( new quickxo1_fr());
            mquestions.Themes.add( new qxo1_fr());
            mquestions.Themes.add( new qxo2_fr());
            mquestions.Themes.add( new qxo3_fr());

            qlang = new qlang_fr();
        }

        if( langID == 4) {
            quickHands.qarr.add( new quickxo1_it());
            mquestions.Themes.add( new qxo1_it());
            mquestions.Themes.add( new qxo2_it());
            mquestions.Themes.add( new qxo3_it());

            qlang = new qlang_it();
        }

        if( langID == 5) {
            quickHands.qarr.add( new quickxo1_pl());
            mquestions.Themes.add( new qxo1_pl());
            mquestions.Themes.add( new qxo2_pl());
            mquestions.Themes.add( new qxo3_pl());

            qlang = new qlang_pl();
        }

        if( langID == 6) {
            quickHands.qarr.add( new quickxo1_cz());
            mquestions.Themes.add( new qxo1_cz());
            mquestions.Themes.add( new qxo2_cz());
            mquestions.Themes.add( new qxo3_cz());

            qlang = new qlang_cz();
        }

        if( langID == 7) {
            quickHands.qarr.add( new quickxo1_sk());
            mquestions.Themes.add( new qxo1_sk());
            mquestions.Themes.add( new qxo2_sk());
            mquestions.Themes.add( new qxo3_sk());

            qlang = new qlang_sk();
        }

        if( langID == 8) {
            quickHands.qarr.add( new quickxo1_hu());
            mquestions.Themes.add( new qxo1_hu());
            mquestions.Themes.add( new qxo2_hu());
            mquestions.Themes.add( new qxo3_hu());

            qlang = new qlang_hu();
        }

        // -1 matches no real question index, so the repeat check in GetNextQuestion starts fresh
        // for the new bank.
        xo myxo = quickHands.qarr.get( 0);

        for( int i=0;i<20;i++) {
            myxo.lastq[i] = -1;
        }

        myxo.lastqindex = 0;

        // Assumes exactly three theme banks, as every branch above adds.
        for( int xi=0;xi<3;xi++) {

            myxo = mquestions.Themes.get( xi);

            for (int i = 0; i < 20; i++) {
                myxo.lastq[i] = -1;
            }

            myxo.lastqindex = 0;
        }
    }

    /**
     * Linear search for the first entry starting with the key plus a semicolon; the semicolon
     * keeps "menu" from matching "menuend". E.g. "ok" finds "ok;OK" and returns "OK"; an unknown
     * key comes back unchanged. qlang must have been set by setLanguage.
     */
    public String getLangWord( String enWord) {

        String res = enWord;

        for( int i=0;i<qlang.questions.size();i++) {

            String comp1 = enWord + ";";

            String comp2 = qlang.questions.get( i);

            if( comp2.startsWith( comp1)) {

                comp2 = comp2.substring( comp1.length());
                res = comp2;
                break;
            }
        }

        return res;
    }
}
