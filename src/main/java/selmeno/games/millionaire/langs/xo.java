package selmeno.games.millionaire.langs;

import java.util.ArrayList;
import java.util.Random;

public class xo {

	public ArrayList<String> questions = null; // Ваш список вопросов
	public int lastqindex; // Индекс последнего запроса
	public String Theme = "";
	public String Lang = "";
	public int [] lastq = new int[20]; // список индексов последнего запроса

	public int GetRandomQuestion() {
		// Picks uniformly from all entries; an empty list makes nextInt throw
		// IllegalArgumentException.
		Random r = new Random(); 
			int res = r.nextInt(questions.size());
		return res;
	}
}
