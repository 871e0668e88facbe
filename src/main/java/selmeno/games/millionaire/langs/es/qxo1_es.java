/*
 * Builds the Spanish easy question set as 24 semicolon-delimited strings, each made of a question,
 * two 1 fields and four answers with the right one first. Only the constructor runs, filling the
 * questions and Theme fields that come from xo.
 */
package selmeno.games.millionaire.langs.es;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Easy questions (game questions 1 to 6), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo1_es extends xo {

    /**
     * Each instance rebuilds the full list when it is constructed.
     */
    public qxo1_es() {
        // This is assigned before the first add so that every entry lands in this new list.
        questions = new ArrayList<String>();
        // Easy matches the Theme value of the English easy set.
        Theme = "Easy";

        // The opening ¿ and the accented letters are ordinary characters of the question and
        // answer text. Splitting gives the question, 1, 1, París as the right answer, then Roma,
        // Madrid and Berlín.
        questions.add("¿Cuál es la capital de Francia?;1;1;París;Roma;Madrid;Berlín");
        questions.add("¿Cuántas patas tiene una araña?;1;1;Ocho;Seis;Diez;Doce");
        questions.add("¿Qué planeta es conocido como el planeta rojo?;1;1;Marte;Venus;Júpiter;Saturno");
        questions.add("¿Qué color se obtiene al mezclar azul y amarillo?;1;1;Verde;Morado;Naranja;Marrón");
        questions.add("¿Cuántos días tiene un año bisiesto?;1;1;366;365;364;367");
        questions.add("¿Qué animal es llamado a menudo el rey de la selva?;1;1;León;Tigre;Elefante;Gorila");
        questions.add("¿Cuál es el océano más grande de la Tierra?;1;1;Océano Pacífico;Océano Atlántico;Océano Índico;Océano Ártico");
        questions.add("¿Qué alimento dulce elaboran las abejas con el néctar de las flores?;1;1;Miel;Mermelada;Jarabe de arce;Chocolate");
        // Here 0 is the right answer; 100, 32 and -10 are wrong ones stored as plain text.
        questions.add("¿A cuántos grados Celsius se congela el agua pura?;1;1;0;100;32;-10");
        questions.add("¿Cuál es el animal más grande de la Tierra?;1;1;Ballena azul;Elefante africano;Jirafa;Tiburón blanco");
        questions.add("¿Quién pintó la Mona Lisa?;1;1;Leonardo da Vinci;Miguel Ángel;Rembrandt;Pablo Picasso");
        questions.add("¿Cuántos lados tiene un triángulo?;1;1;Tres;Cuatro;Cinco;Seis");
        questions.add("¿Con qué nombre se conoce comúnmente el H2O?;1;1;Agua;Sal;Azúcar;Aire");
        questions.add("¿En qué país viven canguros en estado salvaje?;1;1;Australia;Brasil;India;Canadá");
        questions.add("¿Cuántos minutos tiene una hora?;1;1;60;30;90;100");
        questions.add("¿Qué dirección es la opuesta al norte?;1;1;Sur;Este;Oeste;Arriba");
        questions.add("¿Qué deporte se juega en el torneo de Wimbledon?;1;1;Tenis;Golf;Críquet;Rugby");
        questions.add("¿Cuál es la capital de Japón?;1;1;Tokio;Kioto;Osaka;Pekín");
        questions.add("¿Qué instrumento musical suele tener 88 teclas blancas y negras?;1;1;Piano;Guitarra;Violín;Trompeta");
        questions.add("¿Qué gas necesitan respirar los seres humanos para seguir vivos?;1;1;Oxígeno;Helio;Dióxido de carbono;Hidrógeno");
        questions.add("¿Qué fruta se seca para obtener las pasas?;1;1;Uvas;Ciruelas;Cerezas;Manzanas");
        questions.add("¿En qué país están las pirámides de Guiza?;1;1;Egipto;México;Grecia;Italia");
        questions.add("¿Cuántos jugadores tiene un equipo de fútbol en el campo a la vez?;1;1;Once;Nueve;Diez;Doce");
        // This last entry makes 24 in all, in the same order as the English easy set.
        questions.add("¿Cuál es el animal más alto del mundo?;1;1;Jirafa;Elefante;Camello;Caballo");
    }
}
