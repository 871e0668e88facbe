/*
 * Prepares quiz questions. GetNextQuestion draws from the xo pool at Themes[qlevel], skips that
 * pool's last 20 picks, Base64-decodes the entry and shuffles its four answers into slots A to D.
 * GetDecodedQuestion parses a plain string instead. Both overwrite the shared fields question,
 * answers, correct and correctInt.
 */
package selmeno.games.millionaire.langs;

import selmeno.games.millionaire.util.Base64;
import selmeno.games.millionaire.util.Base64DecoderException;

import java.util.ArrayList;
import java.util.Random;

public class questions {
	
	public ArrayList<xo> Themes = new ArrayList<xo>();	
	
	public String question,correct;
	public ArrayList<String> answers = new ArrayList<String>();
	public int correctInt;
	
	// Format: correct index;question;answer A;answer B;answer C;answer D
	public void GetDecodedQuestion(String qString){					
		// The regex also drops whitespace after each semicolon. Fewer than six chunks throws
		// ArrayIndexOutOfBoundsException. The input "2;Q;a;b;c;d" gives correct "C" and correctInt
		// 2.
		String[] chunks= qString.split(";\\s*");

		question=chunks[1];	
		answers.clear();
		answers.add(chunks[2]);
		answers.add(chunks[3]);
		answers.add(chunks[4]);
		answers.add(chunks[5]);
		int nq=Integer.parseInt(chunks[0]);		
		String nlet="";
		if (nq==0) nlet="A";
		if (nq==1) nlet="B";
		if (nq==2) nlet="C";
		if (nq==3) nlet="D";
		correct=nlet;
		correctInt=nq;	
	}

	public void GetNextQuestion(int qlevel){
		xo myxo=Themes.get(qlevel);
		
		//select from available questions (note, if there isnt enough questins, then this could result in endless loop)
		
		int nq=-1;
		while (nq<0){
			nq = myxo.GetRandomQuestion();
			for (int i=0;i<20;i++){
				// lastq starts as all zeros, so index 0 counts as recent until 20 picks have
				// replaced every slot.
				if (myxo.lastq[i]==nq){ nq=-1; break; }
			}

		}
		
		// lastq works as a ring of 20 slots; lastqindex wraps from 19 back to 0.
		myxo.lastq[myxo.lastqindex]=nq;	myxo.lastqindex++;	if(myxo.lastqindex>=20){ myxo.lastqindex=0; }
		
		String ns= myxo.questions.get(nq);
		// On a decode error, the raw entry is split as is.
		try{ ns = new String(Base64.decode(ns));	}catch(Base64DecoderException e) { e.printStackTrace(); }
		String[] chunks = ns.split(";\\s*");
		question=chunks[0];
		correct="";
		// 5 is not a valid slot, so no slot starts out marked as used.
		int [] nfi={5,5,5,5};
		answers.clear();
		for (int i=0;i<4;i++){ answers.add(" "); }

		Random r = new Random();
		String nlet;
			
		// The first answer (chunks[3]) is the correct one; answers are shuffled into random slots
		for (int i=0;i<4;i++){
			boolean nexists=true;
			
			while(nexists==true){
				nq = r.nextInt(4);
				nexists=false;
				for (int j=0;j<4;j++){ if(nfi[j]==nq){ nexists=true; } }
				if(nexists==false){
					nlet="";
					if (nq==0) nlet="A";
					if (nq==1) nlet="B";
					if (nq==2) nlet="C";
					if (nq==3) nlet="D";
					if (i==0){ correct=nlet; correctInt=nq; }
					String answer=chunks[i+3];					
					answers.set(nq,answer);
					nfi[i]=nq;
				}					
			}
		}
	}	
	
}
