/*
 * Builds the Spanish entry quiz as 24 semicolon-delimited strings, each made of an instruction,
 * two 1 fields and four items written in the order the instruction asks for. The constructor fills
 * the questions and Theme fields that come from xo, and nothing else happens here.
 */
package selmeno.games.millionaire.langs.es;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Entry quiz questions (put four items in order), in plain text: instruction;1;1;first;second;third;fourth, items written in their correct order.
 */
public class quickxo1_es extends xo {

    /**
     * An instance holds its entries only after this constructor has run.
     */
    public quickxo1_es() {
        // This must come before the adds, which all go into this new list and replace whatever
        // questions held.
        questions = new ArrayList<String>();
        // Quick stays in English here too, the same Theme value as in the English and French entry
        // quizzes.
        Theme = "Quick";

        // The items 3, 17, 42 and 105 are text fields in rising order after the leading 1 and 1
        // fields.
        questions.add("Ordena estos números de menor a mayor;1;1;3;17;42;105");
        questions.add("Ordena estos animales del más pequeño al más grande;1;1;Hormiga;Conejo;Vaca;Ballena azul");
        questions.add("Ordena estos planetas del más cercano al más lejano del Sol;1;1;Mercurio;Venus;Tierra;Marte");
        questions.add("Ordena estos planetas gigantes del más cercano al más lejano del Sol;1;1;Júpiter;Saturno;Urano;Neptuno");
        questions.add("Ordena estos meses según su orden en el año, del primero al último;1;1;Febrero;Mayo;Agosto;Noviembre");
        // The order follows the week: martes, miércoles, viernes, sábado runs from Monday towards
        // Sunday, which is not the alphabetical order of these words.
        questions.add("Ordena estos días según su orden en la semana, de lunes a domingo;1;1;Martes;Miércoles;Viernes;Sábado");
        // The items are ordered by their Spanish spelling, Cereza, Manzana, Plátano, Uva, so this
        // list differs from the English one, and each language has to order its own words.
        questions.add("Ordena estas palabras alfabéticamente, de la A a la Z;1;1;Cereza;Manzana;Plátano;Uva");
        questions.add("Ordena estos inventos del más antiguo al más reciente;1;1;Imprenta;Máquina de vapor;Teléfono;Internet");
        questions.add("Ordena estos acontecimientos del más antiguo al más reciente;1;1;Revolución francesa;Primera Guerra Mundial;Segunda Guerra Mundial;Llegada a la Luna");
        questions.add("Ordena estas figuras de menos a más lados;1;1;Triángulo;Cuadrado;Pentágono;Hexágono");
        questions.add("Ordena estos números romanos de menor a mayor;1;1;V;X;L;C");
        questions.add("Ordena estas unidades de longitud de la más corta a la más larga;1;1;Milímetro;Centímetro;Metro;Kilómetro");
        questions.add("Ordena estas unidades de tiempo de la más corta a la más larga;1;1;Segundo;Minuto;Hora;Día");
        questions.add("Ordena estas unidades de datos de la más pequeña a la más grande;1;1;Byte;Kilobyte;Megabyte;Gigabyte");
        // The order runs from largest to smallest, as the instruction asks, so the four items do
        // not always rise.
        questions.add("Ordena estos países por superficie, del más grande al más pequeño;1;1;Rusia;Canadá;Australia;India");
        questions.add("Ordena estas montañas de la más alta a la más baja;1;1;Monte Everest;K2;Kilimanjaro;Mont Blanc");
        questions.add("Ordena estas fracciones de menor a mayor;1;1;Un cuarto;Un tercio;Un medio;Tres cuartos");
        questions.add("Ordena según la velocidad máxima al correr, del más lento al más rápido;1;1;Caracol;Ser humano;Caballo;Guepardo");
        questions.add("Ordena estos colores según aparecen en el arcoíris, del rojo al violeta;1;1;Naranja;Amarillo;Verde;Azul");
        questions.add("Ordena estos planetas por tamaño, del más pequeño al más grande;1;1;Mercurio;Marte;Venus;Tierra");
        questions.add("Ordena estos personajes por año de nacimiento, del más antiguo al más reciente;1;1;Julio César;Carlomagno;Napoleón;Abraham Lincoln");
        questions.add("Ordena estos océanos por tamaño, del más grande al más pequeño;1;1;Pacífico;Atlántico;Índico;Ártico");
        questions.add("Ordena estos compositores por año de nacimiento, del más antiguo al más reciente;1;1;Bach;Mozart;Beethoven;Chopin");
        // This is the 24th and last entry, at the same position as the Greek-alphabet entry in the
        // English and French sets.
        questions.add("Ordena estas letras según su orden en el alfabeto griego, de la primera a la última;1;1;Alfa;Beta;Gamma;Delta");
    }
}
