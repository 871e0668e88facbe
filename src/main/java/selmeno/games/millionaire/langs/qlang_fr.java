/*
 * Loads the French interface texts into the inherited questions list as key;text strings, in a
 * fixed order set by the constructor. Here menuend comes after yes and no, while the Spanish class
 * adds it right after menu, so a key's index in the list differs between language classes.
 */
package selmeno.games.millionaire.langs;

import java.util.ArrayList;

public class qlang_fr extends xo {
	public qlang_fr()	{
		// Replaces xo's initial null with a fresh list on each construction, so two instances do
		// not share one list.
		questions = new ArrayList<String>();
		questions.add("start_game;Commencer le jeu"); 
		questions.add("millionaires;Millionnaires"); 
		questions.add("party_game;Jeu Party"); 
		questions.add("settings;Réglages"); 
		questions.add("music_on;Music on"); 
		questions.add("music_off;Music off"); 
		questions.add("sound_on;Sound FXs on"); 
		questions.add("sound_off;Sound FXs off"); 
		questions.add("are_you_ready;Êtes-vous prêt pour devenir millionnaire\u00a0?"); 
		questions.add("currency;$"); 
		questions.add("question;Question"); 
		questions.add("win;Victoire"); 
		questions.add("win_mil;Vous êtes millionnaires");
		questions.add("ok;OK"); 
		questions.add("cancel;Annuler"); 
		questions.add("menu;menu"); 
		questions.add("conn_error;Erreur de connexion Internet.");
		questions.add("millionaire;Millionnaire"); 
		questions.add("win1end;Extraordinaire. Vous êtes"); 
		questions.add("win2end;Félicitations!"); 
		questions.add("yes;Oui"); 
		questions.add("no;Non"); 
		questions.add("menuend;terminer"); 
		questions.add("partymode;Jeu Party"); 
		questions.add("tvpartyset1;Permettre les jokers"); 
		questions.add("tvpartyset2;Nombre de joueurs minimal"); 
		questions.add("tvpartyset3;Temps pour répondre à la question en (s)"); 
		questions.add("tvpartyset4;Nombre de ronds de jeu"); 
		questions.add("tvpartyset5;Temps entre les ronds (s)"); 
		questions.add("continue;Continuer"); 
		questions.add("waiting;On attend les joueurs"); 
		// The %d placeholder takes the round number, giving "Rond 2" for round 2.
		questions.add("partyround;Rond %d"); 
		questions.add("partyend;Ordre final"); 
		questions.add("upartyset1;Connecter à un serveur de TV"); 
		questions.add("upartyset2;Votre nom dans le jeu"); 
		questions.add("upartyset3;Votre ID"); 
		questions.add("set_buy;Acheter"); 
		// The set_restore and set_save texts end in a trailing space, which is stored as part of
		// the text after the semicolon.
		questions.add("set_restore;Vérifier "); 
		questions.add("set_save;Enregistrer les modifications "); 
		questions.add("tvset1;Supprimer les publicités"); 
		questions.add("tvset2;Musique"); 
		questions.add("tvset3;Sons"); 
		// tvset4 to tvset6 are present with only a space as their text.
		questions.add("tvset4; "); 
		questions.add("tvset5; "); 
		questions.add("tvset6; "); 
		questions.add("tvbuyok;Le payement a réussi. Nous vous remercions pour votre achat."); 
		questions.add("tvbuyerror;Désolé. Le payement a échoué."); 
		questions.add("quickgame;Questionnaire"); 
		questions.add("$num;No.");
 		questions.add("$name;Nom");
 		questions.add("$guid;ID");
 		questions.add("$time;Temps en (s)");
 		questions.add("$amount;Gain"); 
	}
	
}
