/*
 * Fills the questions list inherited from xo with Spanish interface texts, not quiz questions.
 * Each entry is a key, a semicolon, then the text shown for that key. The constructor is the
 * class's whole behavior, so every instance starts with the same list.
 */
package selmeno.games.millionaire.langs;

import java.util.ArrayList;

public class qlang_es extends xo {
	public qlang_es()	{
		// xo declares questions as null, so this assignment must run before anything reads the
		// list; GetRandomQuestion in xo, for one, calls questions.size().
		questions = new ArrayList<String>();
		questions.add("start_game;Iniciar el juego"); 
		questions.add("millionaires;Millonarios"); 
		questions.add("party_game;Juego de fiesta"); 
		questions.add("settings;Ajustes"); 
		questions.add("music_on;Música puesta"); 
		questions.add("music_off;Música apagada"); 
		questions.add("sound_on;Sonidos puestos"); 
		questions.add("sound_off;Sonidos apagados"); 
		questions.add("are_you_ready;¿Estás preparado hacerte millonario?"); 
		// The currency text here is the euro sign, while the French and Hungarian classes use a
		// dollar sign.
		questions.add("currency;€"); 
		questions.add("question;Pregunta"); 
		questions.add("win;Premio"); 		
		questions.add("win_mil;¡Sois millonarios!"); 
		questions.add("ok;OK"); 
		questions.add("cancel;Cancelar"); 
		questions.add("menu;menú"); 
		questions.add("menuend;terminar"); 
		questions.add("conn_error;Error en la conexión al Internet."); 
		questions.add("millionaire;Millonario"); 
		questions.add("win1end;¡Increíble! Eres"); 
		questions.add("win2end;¡Felicidades!"); 
		questions.add("yes;Sí"); 
		questions.add("no;No"); 
		questions.add("partymode;Juego de fiesta"); 
		questions.add("tvpartyset1;Permitir comodines"); 
		questions.add("tvpartyset2;Número mínimo de jugadores"); 
		questions.add("tvpartyset3;Tiempo para responder una pregunta"); 
		questions.add("tvpartyset4;Número de rondas"); 
		questions.add("tvpartyset5;Tiempo entre las rondas (s)"); 
		questions.add("continue;Continuar"); 
		questions.add("waiting;Esperando a los jugadores"); 
		// %d is a Formatter integer placeholder, so formatting with 3 gives "3. ronda".
		questions.add("partyround;%d. ronda"); 
		questions.add("partyend;Clasificación final"); 
		questions.add("upartyset1;Conectar el TV con el servidor"); 
		questions.add("upartyset2;Tu nombre en el juego"); 
		questions.add("upartyset3;Tu ID"); 
		questions.add("set_buy;Comprar"); 
		questions.add("set_restore;Autorizar compra"); 
		questions.add("set_save;Guardar los cambios"); 
		questions.add("tvset1;Quitar anuncios"); 
		questions.add("tvset2;Música"); 
		questions.add("tvset3;Sonidos"); 
		// tvset4 to tvset6 carry a single space as their text rather than nothing after the
		// semicolon.
		questions.add("tvset4; "); 
		questions.add("tvset5; "); 
		questions.add("tvset6; "); 
		questions.add("tvbuyok;El pago se realizó correctamente. Gracias por la compra."); 
		questions.add("tvbuyerror;Lo sentimos. El pago no se realizó correctamente"); 
		questions.add("quickgame;Prueba inicial"); 
		// The $-prefixed keys form a separate group of short labels; this one writes a character
		// as a Unicode escape in its text.
		questions.add("$num;N\u02da de orden");
 		questions.add("$name;Nombre");
 		questions.add("$guid;ID");
 		questions.add("$time;Tiempo(s)");
 		questions.add("$amount;Premio"); 
	}
	
}
