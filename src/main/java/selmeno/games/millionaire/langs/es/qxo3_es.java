/*
 * Builds the Spanish hard question set as 24 semicolon-delimited strings, each made of a question,
 * two 1 fields and four answers with the right one first. The constructor alone fills the
 * questions and Theme fields that come from xo.
 */
package selmeno.games.millionaire.langs.es;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Hard questions (game questions 12 to 15), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo3_es extends xo {

    /**
     * Every construction builds these entries afresh.
     */
    public qxo3_es() {
        // This is assigned before the adds, so the entries below go into this new list and replace
        // whatever questions held.
        questions = new ArrayList<String>();
        // Hard stays in English, the same Theme value as in the English and German hard sets.
        Theme = "Hard";

        // Traced: the seven fields are the question, 1, 1, Wolframio as the right answer, then
        // Vanadio, Titanio and Xenón as the wrong ones.
        questions.add("¿Qué elemento químico tiene el símbolo W?;1;1;Wolframio;Vanadio;Titanio;Xenón");
        questions.add("¿En qué año cayó el Muro de Berlín?;1;1;1989;1991;1987;1985");
        questions.add("¿Quién compuso la ópera La flauta mágica?;1;1;Mozart;Verdi;Wagner;Puccini");
        questions.add("¿Cuál es el hueso más largo del cuerpo humano?;1;1;Fémur;Tibia;Húmero;Peroné");
        questions.add("¿Qué planeta de nuestro sistema solar tiene el día más corto?;1;1;Júpiter;Saturno;Tierra;Mercurio");
        questions.add("¿Quién fue el primer emperador de Roma?;1;1;Augusto;Julio César;Nerón;Calígula");
        questions.add("¿Cuál es el número primo más pequeño?;1;1;Dos;Uno;Tres;Cero");
        questions.add("¿Quién descubrió la penicilina en 1928?;1;1;Alexander Fleming;Louis Pasteur;Robert Koch;Joseph Lister");
        questions.add("¿Cuál es la capital de Nueva Zelanda?;1;1;Wellington;Auckland;Christchurch;Dunedin");
        questions.add("¿Cuál es el único mamífero capaz de volar de verdad batiendo las alas?;1;1;Murciélago;Ardilla voladora;Petauro del azúcar;Lémur volador");
        questions.add("¿Quién escribió la novela Cien años de soledad?;1;1;Gabriel García Márquez;Jorge Luis Borges;Pablo Neruda;Mario Vargas Llosa");
        // The dots are thousands separators inside the text, so 300.000 km/s is one answer,
        // written as in the German set rather than with the commas of the English one.
        questions.add("¿Aproximadamente a qué velocidad viaja la luz en el vacío?;1;1;300.000 km/s;150.000 km/s;30.000 km/s;1.000.000 km/s");
        questions.add("¿Qué tratado de 1919 puso fin formalmente a la Primera Guerra Mundial con Alemania?;1;1;Tratado de Versalles;Tratado de París;Tratado de Utrecht;Tratado de Gante");
        questions.add("¿Qué planeta gira tumbado de lado, con un eje inclinado unos 98 grados?;1;1;Urano;Neptuno;Saturno;Venus");
        // The wrong answers So, Sd and Sn match the English set at this position, while the German
        // set uses others.
        questions.add("¿Cuál es el símbolo químico del sodio?;1;1;Na;So;Sd;Sn");
        questions.add("¿Qué cordillera se considera tradicionalmente la frontera entre Europa y Asia en Rusia?;1;1;Montes Urales;Montes Altái;Cárpatos;Pirineos");
        questions.add("¿Quién pintó el techo de la Capilla Sixtina?;1;1;Miguel Ángel;Rafael;Donatello;Tiziano");
        questions.add("¿Cuál es la luna más grande de Saturno?;1;1;Titán;Europa;Ganimedes;Encélado");
        questions.add("¿Cuál de las siete maravillas del mundo antiguo se alzaba en Alejandría?;1;1;Faro;Coloso;Jardines colgantes;Mausoleo");
        questions.add("¿Cuántos corazones tiene un pulpo?;1;1;Tres;Uno;Dos;Cuatro");
        questions.add("¿Cuál es el lago más profundo del mundo?;1;1;Lago Baikal;Lago Tanganica;Lago Superior;Mar Caspio");
        questions.add("¿En qué año comenzó la Revolución francesa?;1;1;1789;1776;1799;1815");
        questions.add("¿Qué órgano del cuerpo humano produce insulina?;1;1;Páncreas;Hígado;Riñones;Bazo");
        // This is the last of the 24 entries, in the same order as the English and German hard
        // sets.
        questions.add("¿Quién fue la primera mujer en ganar un Premio Nobel?;1;1;Marie Curie;Bertha von Suttner;Madre Teresa;Ada Lovelace");
    }
}
