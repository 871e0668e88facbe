/*
 * Builds the Spanish medium question set as 24 semicolon-delimited strings, each made of a
 * question, two 1 fields and four answers with the right one first. The constructor fills the
 * questions and Theme fields that come from xo.
 */
package selmeno.games.millionaire.langs.es;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Medium questions (game questions 7 to 11 and the daily notification), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo2_es extends xo {

    /**
     * The entries exist only once this constructor has finished.
     */
    public qxo2_es() {
        // This must precede the adds; the new list replaces any earlier contents of questions.
        questions = new ArrayList<String>();
        // Medium is the same Theme value the English medium set uses.
        Theme = "Medium";

        // Split at the semicolons, this entry gives the question, 1, 1, Au as the right answer,
        // then Ag, Gd and Go.
        questions.add("¿Cuál es el símbolo químico del oro?;1;1;Au;Ag;Gd;Go");
        questions.add("¿Quién escribió la obra de teatro Romeo y Julieta?;1;1;William Shakespeare;Charles Dickens;Jane Austen;Mark Twain");
        questions.add("¿Cuál es el planeta más pequeño de nuestro sistema solar?;1;1;Mercurio;Marte;Venus;Tierra");
        questions.add("¿En qué año se hundió el Titanic?;1;1;1912;1905;1921;1898");
        questions.add("¿Cuál es el desierto cálido más grande del mundo?;1;1;Sahara;Gobi;Kalahari;Atacama");
        questions.add("¿Cuántos huesos tiene el cuerpo humano adulto?;1;1;206;198;212;250");
        questions.add("¿Qué elemento químico tiene el número atómico 1?;1;1;Hidrógeno;Helio;Oxígeno;Carbono");
        questions.add("¿Cuál es la capital de Canadá?;1;1;Ottawa;Toronto;Montreal;Vancouver");
        questions.add("¿Quién fue la primera persona en caminar sobre la Luna?;1;1;Neil Armstrong;Buzz Aldrin;Yuri Gagarin;John Glenn");
        questions.add("¿Qué mineral es el más duro en la escala de Mohs?;1;1;Diamante;Cuarzo;Topacio;Talco");
        questions.add("¿Qué compositor escribió la Sonata Claro de luna?;1;1;Beethoven;Mozart;Bach;Chopin");
        questions.add("¿Cuál es el río más largo de América del Sur?;1;1;Amazonas;Paraná;Orinoco;Magdalena");
        questions.add("¿Cuántas cuerdas tiene un violín estándar?;1;1;Cuatro;Cinco;Seis;Tres");
        questions.add("¿Cuál es la raíz cuadrada de 144?;1;1;12;14;11;16");
        questions.add("¿Qué planeta es más famoso por sus grandes y brillantes anillos?;1;1;Saturno;Júpiter;Neptuno;Marte");
        // A question need not begin with ¿. The comma after griega stays inside the question
        // field, because only semicolons split fields.
        questions.add("En la mitología griega, ¿quién es el rey de los dioses?;1;1;Zeus;Hermes;Apolo;Poseidón");
        questions.add("¿Qué país regaló la Estatua de la Libertad a Estados Unidos?;1;1;Francia;Reino Unido;España;Italia");
        questions.add("¿Qué gas forma la mayor parte del aire de la atmósfera terrestre?;1;1;Nitrógeno;Oxígeno;Dióxido de carbono;Argón");
        questions.add("¿Qué células de la sangre transportan el oxígeno por el cuerpo humano?;1;1;Glóbulos rojos;Glóbulos blancos;Plaquetas;Neuronas");
        questions.add("¿Qué ciudad acogió los Juegos Olímpicos de verano de 2012?;1;1;Londres;Pekín;Río de Janeiro;Atenas");
        questions.add("¿Quién pintó La noche estrellada?;1;1;Vincent van Gogh;Claude Monet;Pablo Picasso;Salvador Dalí");
        questions.add("¿Cuánto suman los tres ángulos interiores de un triángulo?;1;1;180 grados;90 grados;270 grados;360 grados");
        questions.add("¿Cuál es el órgano más grande del cuerpo humano?;1;1;Piel;Hígado;Cerebro;Pulmones");
        // This is the 24th entry, at the same position as the Canberra question in the English
        // medium set.
        questions.add("¿Cuál es la capital de Australia?;1;1;Canberra;Sídney;Melbourne;Perth");
    }
}
