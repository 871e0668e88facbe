/*
 * Runs one round of a 15-question quiz drawn with OpenGL. The constructor lays out textured
 * squares, init and GetNextQuestion load a question, onDrawFrame draws the squares and also drives
 * the timed parts of the game, and onTouchEvent routes taps to buttonUp. The shared state is
 * StartPos (waiting, running, answered, lost, won) together with the joker states, the per-answer
 * press and abcd arrays and cQuestion. Results reach the view side through viewRenderer fields
 * such as labelText, plus init flags that ask it to refresh. init must run after
 * MilionarActivity.main has its question source and view renderer, and before any frame or touch,
 * while party games take questions from partyString and return through goBackToParty.
 */
package selmeno.games.millionaire;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import selmeno.games.millionaire.langs.questions;

import java.util.ArrayList;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class GameRenderer
{
	/**
	 * Changed by init, GetNextQuestion, buttonUp, MakeEnd and the frame loop; most draw rules in
	 * onDrawFrame key off it.
	 */
	int StartPos = 0;
	questions mquestions;
	String menuSound1,menuSound2,menuSound3,menuSound4;
	/**
	 * Request flag read at the end of onDrawFrame: setting it shows the picker once on the next
	 * frame, after which it is cleared there.
	 */
	boolean enablePicker;
	/**
	 * Encoded question passed to GetDecodedQuestion when a non-TV party player gets a question.
	 */
	String partyString;
	
	//StartPos:
	//0-waiting for start
	//1-question running
	//2-answered correctly
	//3-game lost
	//4-game won
	
	int cQuestion;
	/**
	 * endTime is set 4 seconds after an answer is confirmed; it drives the correct-answer blink
	 * and the move on from state 2.
	 */
	long StartTime,endTime;
	/**
	 * Sum of milliseconds from question start to a correct confirmation, over the correctly
	 * answered questions since init.
	 */
	long allTime;
	
	/**
	 * Answer time limit in milliseconds, timerInt seconds times 1000, set in init.
	 */
	float gameTime;
	/**
	 * Degrees accumulated each frame after the game ends; the two sun layers use it with opposite
	 * signs.
	 */
	float sunangle;
	boolean isEnd;
	/**
	 * While true, the end-of-clock timeout and taps on the swap joker are ignored; BuyOk and
	 * GetNextQuestion reset it.
	 */
	Boolean isBuying;
	Square stateSquare;
	ViewRenderer viewRenderer;
	
	
	boolean isDown;
	
	Square menub1,  menub2,  menub3, menub4;
	
	//jokers: 0-available, 1-selected, 2-used
	int Joker1,Joker2,Joker3;
	/**
	 * Record that 50:50 and the audience joker were applied; Joker3Used lets the audience panel be
	 * reopened during the same question, and GetNextQuestion turns it into Joker3 state 2.
	 */
	boolean Joker1Used,Joker3Used;
	/**
	 * 1-based numbers of the two answers removed by 50:50; 0 means not yet chosen, and
	 * GetNextQuestion resets both.
	 */
	int menu1disabled,menu2disabled;
	
	int isStopped;
	/**
	 * Seconds left as shown by the view; pushed to viewRenderer only when it changes.
	 */
	int timerInt;
	/**
	 * Index 0–3 of the answer tapped last, or -1; on a loss that answer keeps the selected
	 * texture.
	 */
	int lastPress;
	
	/**
	 * Drawn in list order each frame; onDrawFrame decides per sindex which entries are actually
	 * drawn.
	 */
	public ArrayList<Square> Squares = new ArrayList<Square>();
	Square attSquare;
	 
	/**
	 * Coordinates are in a 1280 by 720 layout, which the background covers exactly. The sindex
	 * checks in onDrawFrame line up with the order squares are added here: 0 background, 1–4
	 * answer buttons, 5–8 answer labels on the same rectangles, 9 question, 10–11 sun layers, 12
	 * winner, 13–15 top labels, 16–18 jokers, 19 menu, 20 ok, 21 state, 22 audience panel, 23
	 * timer back, 24 party count, 25 onward timer segments. Keep the two in step when adding
	 * squares.
	 */
	public GameRenderer(Context ct)
	{
		Square.AddSquare(ct, Squares, 0, 0, 1280, 720, "backlabel",3, false, 0);
		Square.AddSquare(ct, Squares, 60, 480, 635, 593,"menub1", 0, true,2);
		Square.AddSquare(ct, Squares, 645, 480, 1220, 593, "menub2", 0,  true,1);
		Square.AddSquare(ct, Squares, 60, 587, 635, 700,"menub3", 0,  true,2);
		Square.AddSquare(ct, Squares, 645, 587, 1220, 700, "menub4", 0, true,1);
		
		Square.AddSquare(ct, Squares, 60, 480, 635, 593,"menu1", 0, true,2);
		Square.AddSquare(ct, Squares, 645, 480, 1220, 593,"menu2", 0, true,1);
		Square.AddSquare(ct, Squares, 60, 587, 635, 700,"menu3", 0, true,2);
		Square.AddSquare(ct, Squares, 645, 587, 1220, 700, "menu4", 0,  true,1);
		
		Square.AddSquare(ct, Squares, 60, 300, 1220, 480, "mquestion", 0, false,5);
		
		
		Square.AddSquare(ct, Squares, 0, -170, 1280, 1150, "sun", 0, false,0);
		Square.AddSquare(ct, Squares, 0, -170, 1280, 1150, "sun2", 0, false,0);
		
		Square.AddSquare(ct, Squares, 320, 200, 940, 720, "winner", 0, false,0);
		
		
		//top
		Square.AddSquare(ct, Squares, 380, 115, 900, 210, "mlabeltext", 0, false,0);
		
		Square.AddSquare(ct, Squares, 380, 180, 900, 290, "mlabel", 0, false,0);
		Square.AddSquare(ct, Squares, 384, 30, 896, 110, "mmoney", 0, false,0);
		Square.AddSquare(ct, Squares, 50, 30, 190, 110, "m50", 0, false,0);
		Square.AddSquare(ct, Squares, 50, 120, 190, 200, "mnext", 0, false,0);
		Square.AddSquare(ct, Squares, 50, 210, 190, 290, "matt", 0, false,0);
		Square.AddSquare(ct, Squares, 970, 30, 1230, 110, "mmenu", 0, false,0);
		
		Square.AddSquare(ct, Squares, 1040, 154, 1160, 274, "mok", 0, false,0);
		
		stateSquare=Square.AddSquare(ct, Squares, 1280, 100, 1280, 720, "mstate", 0, true,1);
		attSquare=Square.AddSquare(ct, Squares, 420, -76, 860, 300, "attback", 0, true,5);

		
		Square.AddSquare(ct, Squares, 1030, 144, 1170, 284, "mtimerb", 0, false,0);
		Square.AddSquare(ct, Squares, 820, 40, 880, 100, "partycount", 0, false,0);
		
		//timer segments, 15 degrees apart
		for(int i=0;i<24;i++)
		{
			// Every segment reuses the same rectangle and differs only in rotation; 24 steps of 15
			// degrees make a full 360-degree ring.
			String sname="mtimer2_%"+Integer.toString(i+1);
			Square tsquare=Square.AddSquare(ct, Squares, 1030, 144, 1170, 284, sname, 0, false,0);
			tsquare.angle=i*15;
		}
		
		menuSound1="correct1";
		menuSound2="correct2";
		menuSound3="correct3";
		menuSound4="correct4";
		
		
		// SetButton returns the square it configured; the four answer buttons are kept so
		// onDrawFrame can hide a label whose button 50:50 disabled.
		Square.SetButton(Squares, "mmenu", false,"menu",false);
		Square.SetButton(Squares, "mok", true,"menu",false);
		
		menub1=Square.SetButton(Squares, "menub1", false,menuSound1,true);
		menub2=Square.SetButton(Squares, "menub2", false,menuSound2,true);
		menub3=Square.SetButton(Squares, "menub3", false,menuSound3,true);
		menub4=Square.SetButton(Squares, "menub4", false,menuSound4,true);
		
		// Default of 60 seconds in milliseconds; init recomputes it from timerInt.
		gameTime=60*1000;
		enablePicker=false;
		
		
	}
    
    
    /**
     * Resets the per-game state, pushes the time limit to the view and ends by loading the first
     * question through GetNextQuestion.
     */
    public void init()
    {
    	DownSquare="";
    	mquestions=MilionarActivity.main.lngManager.mquestions;
    	viewRenderer=MilionarActivity.main.viewRenderer;
    	StartTime=viewRenderer.getTime();
    	Square.SetButton(Squares, "mok", true,"menu",false);
    	isEnd=false;
    	isBuying=false;
    	allTime=0;
    	
    	
    	// A TV party game uses the party's per-question time; every other game gets 60 seconds.
    	if(viewRenderer.isTV & isParty)
    		timerInt=viewRenderer.partyQTime;
    		else
    		timerInt=60;
    	
    	viewRenderer.timerInt=timerInt;
    	viewRenderer.initTimerInt=true;
    	gameTime=timerInt*1000;
    	
    	sunangle=0;
    	
    	abcd[0]=0;
    	abcd[1]=0;
    	abcd[2]=0;
    	abcd[3]=0;
    	
    	press[0]=0;
    	press[1]=0;
    	press[2]=0;
    	press[3]=0;
    	
    	Joker1=0;
    	Joker2=0;
    	Joker3=0;
    	
    	// Both branches go back to state 0, but only the non-TV party branch keeps cQuestion,
    	// because that counter is advanced in onDrawFrame after each correct answer rather than
    	// reset here.
    	if(!viewRenderer.isTV & isParty)
    		StartPos=0;
		else
    	{
			StartPos=0;
			cQuestion=0;
    	}
    	
    	isStopped=0;
    	
    	Joker1Used=false;
    	Joker3Used=false;
    	
    	viewRenderer.initFixed=true;
        moveItems();
        GetNextQuestion();
    }
    
    public void SetStartButton(boolean sDisable)
    {
    	Square.SetButton(Squares, "mok", sDisable,"menu",false);
    }
    
    /**
     * A joker button is disabled only when party rules forbid jokers and that joker is not yet
     * used (state 2). Otherwise all three stay enabled, so a used swap joker can still be tapped
     * and reach BuyProducts.
     */
    public void SetJokerButton(boolean sDisable)
    {
    	boolean partyMode=isParty;
    	boolean jokersBlocked=!viewRenderer.partyAllowJokers & partyMode;
    	Square.SetButton(Squares, "m50", Joker1!=2 & jokersBlocked,"menu",true);
    	Square.SetButton(Squares, "mnext", Joker2!=2 & jokersBlocked,"menu",true);
    	Square.SetButton(Squares, "matt", Joker3!=2 & jokersBlocked,"menu",true);
    }
    
    /**
     * Resets the board for a new question and leaves StartPos at 0; the question starts running
     * only when buttonUp handles mok.
     */
    public void GetNextQuestion()
    {
    	
    	wasHome=false;
    	StartTime=viewRenderer.getTime();
    	
    	// An audience joker applied during the previous question becomes used (2) only now, so
    	// within one question its panel can be reopened.
    	if(Joker3Used)
    		Joker3=2;
    	attSquare.InitSquare();
    	isBuying=false;
    	viewRenderer.playSound("");
    	viewRenderer.playSound("menutheme");
    	
    	menu1disabled=0;
    	menu2disabled=0;
    	
    	// Answer buttons stay disabled until mok starts the question.
    	Square.SetButton(Squares, "menub1", true,menuSound1,true);
    	Square.SetButton(Squares, "menub2", true,menuSound2,true);
    	Square.SetButton(Squares, "menub3", true,menuSound3,true);
    	Square.SetButton(Squares, "menub4", true,menuSound4,true);
    	
    	moveItems();
    	
    	
    	int cLevel;
    	// Computed before the increment below: cQuestion 0 gives (0-1)/5 = 0 because Java integer
    	// division truncates toward zero, cQuestion 6 gives 1 and cQuestion 11 gives 2.
    	cLevel=(cQuestion-1)/5;
    	
    	// A non-TV party player gets the question decoded from partyString and cQuestion is not
    	// incremented here; every other player advances cQuestion and gets a question of level
    	// cLevel.
    	if(!viewRenderer.isTV & isParty)
    	{
    		StartPos=0;
    		mquestions.GetDecodedQuestion(partyString);
    	}
    	else
    	{
    		StartPos=0;
    		cQuestion++;
    		mquestions.GetNextQuestion(cLevel);
    	}
    	
    	// mquestions must offer at least four answers, or get(3) throws.
    	viewRenderer.item1=mquestions.answers.get(0);
    	viewRenderer.item2=mquestions.answers.get(1);
    	viewRenderer.item3=mquestions.answers.get(2);
    	viewRenderer.item4=mquestions.answers.get(3);
    	viewRenderer.itemCorrect=Integer.toString(mquestions.correctInt);
		viewRenderer.initMenu=true;
    	
    	viewRenderer.labelText=Integer.toString(cQuestion);
    	userString="";
    	viewRenderer.initLabel=true;
    	
    	viewRenderer.questionText=mquestions.question;
    	viewRenderer.initQuestion=true;
    	
    	
    	press[0]=0;
    	press[1]=0;
    	press[2]=0;
    	press[3]=0;
    	
    	abcd[0]=0;
    	abcd[1]=0;
    	abcd[2]=0;
    	abcd[3]=0;
    	
    	
    	lastPress=-1;
    	uAnswer=0;
    	
    	// The start button is enabled so the player can begin; the joker buttons follow
    	// SetJokerButton's rule.
    	SetStartButton(false);
    	SetJokerButton(true);

    	viewRenderer.initMoney=true;
    	viewRenderer.initHome=true;
    	
    	Square.SetButtonOut(Squares,stateSquare.desc ,2);
    	
    	// A non-TV party player starts the question at once by simulating the mok tap; otherwise
    	// the next frame shows the picker.
    	if((isParty & !viewRenderer.isTV))
    		buttonUp("mok");
		else
			enablePicker=true;
    }
    
    /**
     * Restarts, through InitSquare, every square whose souttype is above zero; squares with
     * souttype 0 keep their current state.
     */
    public void moveItems()
    {
    	Square mySquare;
    	for(int i=0;i < Squares.size(); i++) 
		{
    		mySquare=Squares.get(i);
    		if(mySquare.souttype>0)
    		mySquare.InitSquare();
		}
    }

    
    
    long pressTime=0;
    int iPressed=0;
	String DownSquare="";
	/**
	 * abcd[k] becomes 1 once answer k's label has flown in, so the reveal in onDrawFrame fires
	 * only once per question.
	 */
	int[] abcd=new int[4];
	/**
	 * press[k] is 1 for the selected answer; buttonUp leaves at most one entry at 1.
	 */
	int[] press=new int[4];
	
	/**
	 * The selected answer letter A–D, or the correct answer text when the swap joker or a purchase
	 * answers; compared with mquestions.correct on confirmation.
	 */
	String userString;
	int uAnswer;

	Boolean isParty=false;
	Boolean isAnswered=false;
	/**
	 * Set when MakeEnd runs with fromHome true; reset by GetNextQuestion.
	 */
	Boolean wasHome=false;
    
	/**
	 * Draws every square in list order and also advances the game: the answer fly-in, timeout,
	 * move on after a correct answer and the win are all triggered inside the square loop, so a
	 * state change mid-loop already affects the remaining squares of the same frame.
	 */
	public void onDrawFrame(GL10 gl) {
		
		long NextTime;
    	float roz;
		Square mSquare;
    	
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        gl.glLoadIdentity();
        
        
        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glEnable(GL10.GL_TEXTURE_2D);
        
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, MilionarActivity.main.mTextureBuffer);
        
        NextTime=viewRenderer.getTime();
        // Milliseconds since the current question started, or since the mok tap once it runs; a
        // float so the timer arithmetic below keeps fractions.
        roz=NextTime-StartTime;
        
    	
        for(int i=0;i < Squares.size(); i++) 
 		   {
        			// Color and matrix are reset per square because earlier squares may have
        			// tinted or rotated the state.
        			gl.glColor4f(1f, 1f, 1f, 1f);
    	       		gl.glLoadIdentity();
    	       		gl.glTranslatef(0.0f, 0.0f, MilionarActivity.z);
    	       		
    	       		mSquare=Squares.get(i);
    	       		
    	       		Square.CheckColor(gl, mSquare, DownSquare);
    	       		Square.AssignTexIndexed(gl, mSquare, mSquare.desc);
    	       		
    	       		// On a loss the background is tinted red.
    	       		if(mSquare.sindex==0 && StartPos==3)
    	       			gl.glColor4f(1f, 0f, 0f, 1f);


    	       		//answers fly in one after another, one second apart
    	       		if(StartPos==1)
    	       		{
    	       			// Answers appear 1, 2, 3 and 4 seconds after the start. Button k (sindex
    	       			// k) comes before its label (sindex k+4) in the list, so the flag is set
    	       			// only on the label, which lets both restart their animation in the same
    	       			// frame before abcd stops repeats.
    	       			if((mSquare.sindex==1 || mSquare.sindex==5) & abcd[0]==0 & roz>=1000)
    		       		{
    		       			mSquare.InitSquare();
    		       			Square.SetButtonOut(Squares,mSquare.desc ,2);
	    		       		if(mSquare.sindex>=5)
	    		       			abcd[0]=1;
    		       			
    		       		}
    		       		if((mSquare.sindex==2 || mSquare.sindex==6) & abcd[1]==0 & roz>=2000)
    		       		{
    		       			mSquare.InitSquare();
    		       			Square.SetButtonOut(Squares,mSquare.desc ,2);
    		       			if(mSquare.sindex>=5)
    		       				abcd[1]=1;
    		       		}
    		       		if((mSquare.sindex==3 || mSquare.sindex==7) & abcd[2]==0 & roz>=3000)
    		       		{
    		       			mSquare.InitSquare();
    		       			Square.SetButtonOut(Squares,mSquare.desc ,2);
    		       			if(mSquare.sindex>=5)
    		       				abcd[2]=1;
    		       		}
    		       		if((mSquare.sindex==4 || mSquare.sindex==8) & abcd[3]==0 & roz>=4000)
    		       		{
    		       			mSquare.InitSquare();
    		       			Square.SetButtonOut(Squares,mSquare.desc ,2);
    		       			if(mSquare.sindex>=5)
    		       				abcd[3]=1;
    		       		}
    	       		}
    	       		
    	       		boolean allowDraw=true;
    	       		
    	       		// A label whose button was disabled by 50:50 is hidden.
    	       		if(mSquare.sindex==5 & menub1.isDisabled)
    	       			allowDraw=false;
    	       		if(mSquare.sindex==6 & menub2.isDisabled)
    	       			allowDraw=false;
    	       		if(mSquare.sindex==7 & menub3.isDisabled)
    	       			allowDraw=false;
    	       		if(mSquare.sindex==8 & menub4.isDisabled)
    	       			allowDraw=false;
    	       		
    	       		// While waiting or after the end, squares 1–15 are hidden; rules further down
    	       		// for particular squares can switch some of them back on.
    	       		if(StartPos==0 || isEnd)
            			if(mSquare.sindex>=1 & mSquare.sindex<=15)
            				allowDraw=false;
            					
    	       		if(StartPos==4 & mSquare.sindex==15)
            			allowDraw=false;
    	       		
    	       		// Once the audience panel has started to show, the top labels 13–15 are hidden
    	       		// so they do not show through it.
    	       		if(Joker3Used && attSquare.outscale>=0.05)
    	       			if(mSquare.sindex>=13 & mSquare.sindex<=15)
    	       				allowDraw=false;
    	       		
    	       		if(mSquare.sindex==19)
    	       		{
    	       			if(mSquare.isFocused)
    						Square.AssignTex(gl, "mmenug");
    	       			else
    	       				Square.AssignTex(gl, "mmenu");
    	       		}
    	       		
    	       		// The ok button is drawn in every state except a win, overriding the hiding
    	       		// above.
    	       		if(mSquare.sindex==20)
    	       		{
    	       			if(mSquare.isFocused & !mSquare.isDisabled)
    						Square.AssignTex(gl, "mokg");
    	       			else
    	       				Square.AssignTex(gl, "mok");
    	       			
    	       			if(StartPos==4)
    	       				allowDraw=false;
    	       			else
    	       				allowDraw=true;
    	       		}
    	       		
    	       		// Fires once endTime has passed after a correct answer. Non-TV party play
    	       		// below 15 questions goes back to waiting and shows the picker; reaching 15
    	       		// wins; otherwise the next question is loaded, which sets StartPos to 0 so
    	       		// this block does not run again.
    	       		if(StartPos==2 && (endTime<NextTime))
	    	    	{
    	       			boolean partyAndNotTv=isParty & !viewRenderer.isTV;
    	       			
    	       			if(cQuestion<15 & (partyAndNotTv))
    					{
    	       				cQuestion++;
    	       				StartPos=0;
    	       				
    	       				enablePicker=true;
    	    			}
 	    				else if(cQuestion>=15)
 	    				{
	    	    			viewRenderer.labelText="Ste Milionár";
	    	    			viewRenderer.initLabel=true;
	    	    			// Win: coins start, the joker and answer buttons are disabled, the
	    	    			// score is updated and a party game returns to the party screen after
	    	    			// 3 seconds.
	    	    			MilionarActivity.main.mainRenderer.coinStart=true;
	    	    			StartPos=4;
	    	    			viewRenderer.initMoney=true;
	 	    				
	 	    				moveItems();
	    					
	    	    			isEnd=true;
	    	    			
	    	    			viewRenderer.playSound("wintheme");

	    	    			viewRenderer.UpdateScore();

							Square.SetButton(Squares, "m50", true,"menu",true);
	    			    	Square.SetButton(Squares, "mnext", true,"menu",true);
	    			    	Square.SetButton(Squares, "matt", true,"menu",true);
	    			    	
	    			    	Square.SetButton(Squares, "menub1", true,menuSound1,true);
	    			    	Square.SetButton(Squares, "menub2", true,menuSound2,true);
	    			    	Square.SetButton(Squares, "menub3", true,menuSound3,true);
	    			    	Square.SetButton(Squares, "menub4", true,menuSound4,true);
	    			    	
	 	    				if(isParty)
	 	    				{
		 	    				// The Handler on the main looper runs goBackToParty on the UI
		 	    				// thread 3000 ms later.
		 	    				Handler handler = new Handler(Looper.getMainLooper());
		 	    				handler.postDelayed(new Runnable() {
		 	    		        @Override 
		 	    		        public void run() 
		 	    		            {
		 	    		        		goBackToParty();
		 	    		            }
		 	    		        }, 3000);
	 	    				}
 	    				}
 	    				else
 	    				{
 	    					GetNextQuestion();
 	    				}
	    	    	}
 	    			
    	       		
    	       		
    	       		if(mSquare.sindex>=1 & mSquare.sindex<=4)
    	       		{
    	       			// For the correct answer after confirmation, eroz counts down from 4000
    	       			// ms. Inside the three 300 ms windows (4000–3700, 3400–3100, 2800–2500) it
    	       			// shows its normal b or g texture, outside them the o texture (x on a
    	       			// loss), which makes it blink. For example, 200 ms after confirming eroz
    	       			// is 3800 and the normal texture shows.
    	       			if(StartPos>=2 & mquestions.correctInt==mSquare.sindex-1)
    	       			{
    	       				//blink the correct answer
    	       				long eroz=endTime-NextTime;
    	       				if( (eroz>=3700  & eroz<=4000) || (eroz>=3100  & eroz<=3400) || (eroz>=2500  & eroz<=2800))
    	    	    			{
    	    	    				if(press[mSquare.sindex-1]==0)
    	    	    					Square.AssignTex(gl, "manswerb");
    	    	    				else
    	    	    					Square.AssignTex(gl, "manswerg");
    	    	    			}
    	    	    			else
    	    	    			{
    	    	    				if(StartPos==3)
    	    	    					Square.AssignTex(gl, "manswerx");
    	    	    				else
    	    	    					Square.AssignTex(gl, "manswero");
    	    	    			}
    	       				
    	       				
    	       			}else
    	       			{
    	       				// Other answers show b, or g when selected; on a loss the answer
    	       				// tapped last shows g.
    	       				if(press[mSquare.sindex-1]==0)
 	    	    					Square.AssignTex(gl, "manswerb");
 	    	    				else
 	    	    					Square.AssignTex(gl, "manswerg");
    	       				if(StartPos==3 & lastPress==mSquare.sindex-1)
    	       				{
    	       					Square.AssignTex(gl, "manswerg");
    	       				}
    	       			}

    	       		}
    	       		
    	       		if(mSquare.sindex==10)
    	       		{
    	       			if(isEnd)
    	       				allowDraw=false;
    	       			else
    	       				allowDraw=true;
    	       		
    	       		}
    	       		
    	       		// After the end sunangle grows 0.2 degrees per frame, or 0.4 while isDown, and
    	       		// the second layer takes the negative angle; allowDraw stays false for both
    	       		// sun squares, so the generic draw call at the end skips them.
    	       		if(mSquare.sindex==10){
    	       			if(isEnd)
    	       			{
    	       				if(isDown)
    	       					sunangle+=0.4f;
    	       				else
    	       					sunangle+=0.2f;
    	       				
    	    				mSquare.angle=sunangle;
    	    				
    	    				gl.glColor4f(1f, 1f, 1f, 0.1f);
    	    				
    	    				
			    		    		Square.AssignTex(gl, "sun");
    	       			}
    	    			
			    		
    	    				allowDraw=false;
    	       		}
    	       		if(mSquare.sindex==11){
    	       			if(isEnd)
    	       			{
    	       				gl.glColor4f(1f, 1f, 1f, 0.7f);
    	       				mSquare.angle=-sunangle;
			    		    Square.AssignTex(gl, "sun");
    	       			}
    	       			allowDraw=false;
    	       		}
    	       		
    	       		if(mSquare.sindex==12){
    	       			allowDraw=false;
    	       		}
    	       		
    	       		if(mSquare.sindex==14)
    	       		{
    	       				if(StartPos==3)
    	       				{
    	       					gl.glColor4f(1f, 0f, 0f, 1f);
    	       				}
    	       		}
    	       		
    	       		// Joker textures: 0 available (the g variant when focused), 1 selected (o), 2
    	       		// used (x). The joker is hidden on a win and when party rules forbid jokers.
    	       		if(mSquare.sindex==16)
    	       		{
    	       			if(Joker1==0)
    	       			{
    	       				if(mSquare.isFocused)
    	       					Square.AssignTex(gl, "m50g");
    	       				else
    	       					Square.AssignTex(gl, "m50");
    	       			}
    	       			if(Joker1==1)
    	       				Square.AssignTex(gl, "m50o");
    	       			if(Joker1==2)
    	       				Square.AssignTex(gl, "m50x");
    	       			
    	       			
						if(StartPos==4)
	    					allowDraw=false;
						else
	    					allowDraw=true;
						
						if(!viewRenderer.partyAllowJokers & isParty)
							allowDraw=false;
    	       		}
    	       		
    	       		if(mSquare.sindex==17)
	    	    	{
    	       			if(Joker2==0)
        	       		{
	       				if(mSquare.isFocused)
	       					Square.AssignTex(gl, "mnextg");
	       				else
	       					Square.AssignTex(gl, "mnext");
        	       		}
   	       			if(Joker2==1)
   	       				Square.AssignTex(gl, "mnexto");
   	       			if(Joker2==2)
   	       			{
   	       				if(mSquare.isFocused)
   	       					Square.AssignTex(gl, "mnextxo");
   	       				else
   	       					Square.AssignTex(gl, "mnextx");
   	       			}
	    	       		
	    				if(StartPos==4)
	    					allowDraw=false;
						else
	    					allowDraw=true;
						
						if(!viewRenderer.partyAllowJokers & isParty)
							allowDraw=false;
	    	       		
	    	    	}
    	       		
    	       		if(mSquare.sindex==18)
    	       		{
    	       			if(Joker3==0)
    	       			{
	    	       			if(mSquare.isFocused)
		    	       			Square.AssignTex(gl, "mattg");
		    	       		else
		    	       			Square.AssignTex(gl, "matt");
    	       			}
						if(Joker3==1)
			    	       	Square.AssignTex(gl, "matto");
						if(Joker3==2)
			    	       	Square.AssignTex(gl, "mattx");
						
						if(StartPos==4)
	    					allowDraw=false;
						else
	    					allowDraw=true;
						
						if(!viewRenderer.partyAllowJokers & isParty)
							allowDraw=false;
    	       			
    	       		}
    	       		
    	       		// The state square shows only while waiting to start.
    	       		if(mSquare.sindex==21)
    	       		{
    	       			if(StartPos==0)
    	       				allowDraw=true;
    	       			else
    	       				allowDraw=false;
    	       		}
    	       		
    	       		if(mSquare.sindex==23)
    	       		{
    	       			if(StartPos==0 || isEnd)
    	       				allowDraw=false;
    	       			else
    	       				allowDraw=true;
    	       			
    	       			if(StartPos==3)
    	       				gl.glColor4f(1f, 0f, 0f, 1f);
    	       		}
    	       		
    	       		// The party counter is drawn only in party games once a question has started.
    	       		if(mSquare.sindex==24)
    	       		{
    	       			if(StartPos==0)
    	       				allowDraw=false;
    	       			else if(isParty)
    	       				allowDraw=true;
    	       			else
    	       				allowDraw=false;
    	       		}
    	       		
    	       		//timer segments, counting starts 5 seconds after the question appears
    	       		if(mSquare.sindex>=25)
    	       		{
    	       			
    	       			// In state 1, roz2 is the lowest segment index drawn, so the ring fills in
    	       			// as time runs out. With gameTime 60000 and roz 35000: 60000/30000 = 2,
    	       			// 24/2 = 12, roz2 = 24-12-1 = 11, so segments 11–23 (13 of 24) are drawn;
    	       			// at roz 65000 roz2 is -1 and all 24 show. None are drawn in the first 5
    	       			// seconds.
    	       			Square.AssignTex(gl, "mtimer2");
    	       			if(StartPos==1)
			       		{
    	       				int roz2=24-(int)(24.0/(gameTime/(roz-5000.0)))-1;
    	       				if((mSquare.sindex-25)>=roz2 & (NextTime>StartTime+5000))
    	       					allowDraw=true;
    	       				else
    	       					allowDraw=false;
    	       				
    	       				// Timeout after the 5-second lead-in plus gameTime, unless a purchase
    	       				// is running: the game ends in state 3 and isParty is passed as
    	       				// fromHome. Because StartPos changes, later segments in the same loop
    	       				// skip this block.
    	       				if(NextTime>StartTime+(int)gameTime+5000 & !isBuying)
    	       				{
    	       					MilionarActivity.main.mainRenderer.coinStart=true;
    	       					StartPos=3;
    	       					SetStartButton(true);
    	       					if(isParty)
    	       						MakeEnd(true);
    	       					else
    	       						MakeEnd(false);
    	       				}
    	       				// Seconds left, rounded up by the +1: with gameTime 60000 and roz
    	       				// 35000 this is 60+1-30 = 31. During the lead-in the value exceeds 60
    	       				// and is clamped below.
    	       				timerInt=(int)((gameTime/1000)+1-((roz-5000)/1000));
    	       				
			       		}
    	       	
    	       		
        	    		if(timerInt<0)
        	    			timerInt=0;
        	    		
        	    		if(timerInt>gameTime/1000)
        	    			timerInt=(int)(gameTime/1000);
        	    		
        	    		// Only changes are pushed to the view, with initTimerInt asking it to
        	    		// refresh.
        	    		if(timerInt!=viewRenderer.timerInt)
	    	    		{
	    	    			viewRenderer.timerInt=timerInt;
	    	    			viewRenderer.initTimerInt=true;
	    	    		}
			       		if(StartPos!=1)
			       			allowDraw=false;
	    	    		
        	    	
    	       		}
    	       		if(allowDraw)
    	       			mSquare.draw(gl,DownSquare,false);
    	       		

    	       		// Coins are drawn right after the background, so above it and below every
    	       		// later square, on a win or on a loss with cQuestion at 5 or more; after
    	       		// MakeEnd's fallback that means cQuestion 6 or 11, or a quit from question 5
    	       		// on.
    	       		if(mSquare.sindex==0 && ((StartPos==3 && cQuestion>=5) || StartPos==4))
    	       			MilionarActivity.main.mainRenderer.drawCoins(gl);
        }
        
        gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glDisable(GL10.GL_TEXTURE_2D);
        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);

		// Shown after the GL state is restored and only once per request, with 15-cQuestion as the
		// second argument.
		if(enablePicker)
		{
			enablePicker=false;
    		MilionarActivity.main.showPicker(1, 15-cQuestion);
		}
		
	}
	
	/**
	 * Deselects 50:50 and the swap joker when they are selected (1); used jokers (2) and the
	 * audience joker are left as they are.
	 */
	public void ClearJoker()
	{
		if(Joker1==1)
			Joker1=0;
		if(Joker2==1)
			Joker2=0;
	}
	
	/**
	 * A press stores the square under the finger in DownSquare, which CheckColor uses when
	 * drawing, and plays its sound; a release calls buttonUp only when lifted on the same name or
	 * on no button.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		
		float x=event.getX();
		float y=event.getY();
		String abut;
		
		if(event.getAction()==MotionEvent.ACTION_DOWN)
		{
    		
			abut=Square.getButton(Squares, x, y);
			DownSquare=abut;
			Square.checkSound(Squares, x, y);
		}
		else if((event.getAction() == MotionEvent.ACTION_UP))
		{
			abut=Square.getButton(Squares, x, y);
			if(abut==DownSquare || abut=="")
				buttonUp(abut);
		}
		return true;
	}
	
	
	/**
	 * Applies a tap on the named square; GetNextQuestion also calls it with mok to start a
	 * question. DownSquare is set from abut first, so the check below always holds, and it is
	 * cleared again at the end.
	 */
	public void buttonUp(String abut)
	{
		DownSquare=abut;
		Boolean drawABCD=false;
		int toPress=-1;
		
		if((abut==DownSquare || abut==""))
		{
			if(DownSquare =="mmenu")
			{
				// Menu during a running question forfeits it through MakeEnd(true). Otherwise it
				// leaves: a TV party game returns to the party screen, any other game stops the
				// sound, resets the main renderer and switches to layout 0.
				if(StartPos==1)
				{
					MakeEnd(true);
				}
				else
				{
					
					MilionarActivity.main.hidePicker(1);
					
					if(viewRenderer.isTV & isParty)
					{
						goBackToParty();
					}
					else
					{
    					viewRenderer.playSound("");
    					MilionarActivity.main.mainRenderer.init();
						MilionarActivity.CurrentLayout=0;	
					}
				}
			}

			// Answers can be chosen only while a question runs, and not on the TV in party mode.
			// Tapping an unselected answer selects it; tapping the selected one leaves toPress at
			// -1, which clears the selection below.
			if(StartPos==1 & !(viewRenderer.isTV & isParty))
			{
				if(DownSquare =="menub1")
				{
					if(press[0]==0)
					{
						toPress=0;
						userString="A";
					}
					drawABCD=true;
					
					lastPress=0;
				}
				if(DownSquare =="menub2")
				{
					if(press[1]==0)
					{
						toPress=1;
						userString="B";
					}
					drawABCD=true;
					
					
					lastPress=1;
				}
				
				if(DownSquare =="menub3")
				{
					if(press[2]==0)
					{
						toPress=2;
						userString="C";
					}
					drawABCD=true;
					
					lastPress=2;
				}
				
				if(DownSquare =="menub4")
				{
					if(press[3]==0)
					{
						toPress=3;
						userString="D";
					}
					drawABCD=true;
					lastPress=3;
				}
			}
			
			// Afterwards exactly one answer or none is selected, and ok is enabled only with a
			// selection; any selected 50:50 or swap joker is dropped.
			if(drawABCD)
			{
				press[0]=0;
				press[1]=0;
				press[2]=0;
				press[3]=0;
				ClearJoker();
		    	if(toPress>=0)
				{
		    		press[toPress]=1;
		    		SetStartButton(false);
				}
		    	else
		    	{
		    		SetStartButton(true);
		    	}
		    	
		    	SetJokerButton(false);
				
				
			}
			
			if(StartPos==1)
			{
				// ClearJoker runs first, so Joker1 is 0 at the check and the tap leaves 50:50
				// selected; a selected audience joker is deselected and its panel reset.
				if((DownSquare =="m50") & (Joker1!=2))
				{
					ClearJoker();
					if(Joker1==0)
						Joker1=1;
					else 
						Joker1=0;
					
					if(Joker3==1)
					{
						attSquare.InitSquare();
						Joker3=0;
					}
					
				}
				if((DownSquare =="mnext") & (!isBuying))
				{
					// Outside party mode, a used swap joker leads to BuyProducts instead of being
					// selected.
					if(Joker2==2)
					{
						if(!isParty)
							viewRenderer.BuyProducts();
					}
					else
					{
						ClearJoker();
						
						if(Joker2==0)
							Joker2=1;
						else 
							Joker2=0;
						
						if(Joker3==1)
						{
							attSquare.InitSquare();
							Joker3=0;
						}
					}
				}
				// If the audience joker was already applied this question and its panel is not
				// fully out, the panel slides out again without another use.
				if((DownSquare =="matt") & (Joker3!=2))
				{
					ClearJoker();
					if(Joker3!=2)
						Joker3=1;
					
					if(attSquare.outscale<1 & Joker3Used)
		    		{
						Square.SetButtonOut(Squares, "attback",2);
		    			viewRenderer.playSound("stab");
		    		}
					
				}
			}
			
			
			if(DownSquare.equals("mok"))
			{
				
				if(StartPos==0)
				{
					// StartTime restarts here, so the answer reveal and the timer count from this
					// tap; the answers become tappable and the game theme plays.
					MilionarActivity.main.hidePicker(1);
					moveItems();
					StartTime=viewRenderer.getTime();
					StartPos=1;
					viewRenderer.initHome=true;
					SetStartButton(true);
					SetJokerButton(false);
					Square.SetButtonOut(Squares,"mquestion" ,2);
			    	viewRenderer.playSound("");
			    	viewRenderer.playSound("gametheme");
			    	
			    	Square.SetButton(Squares, "menub1", false,menuSound1,true);
			    	Square.SetButton(Squares, "menub2", false,menuSound2,true);
			    	Square.SetButton(Squares, "menub3", false,menuSound3,true);
			    	Square.SetButton(Squares, "menub4", false,menuSound4,true);
			    	
				}
				else if(StartPos==1)
				{
					// Confirming while 50:50 or the audience joker is selected, unused or with its
					// panel fully shown, applies the joker instead of answering.
					if(!(Joker1==1 || (Joker3==1 & (!Joker3Used || attSquare.outscale>=1))))
					{
						// The swap joker answers by setting userString to the correct text and is
						// marked used (2). endTime puts the reveal 4 seconds ahead; a match moves
						// to state 2 and adds the elapsed time to allTime, anything else ends the
						// game.
						if(Joker2==1)
						{
							Joker2=2;
							userString=mquestions.correct;
						}
						SetStartButton(true);
						SetJokerButton(true);
						endTime=viewRenderer.getTime()+4000;
						if(mquestions.correct==userString)
						{
							allTime=viewRenderer.getTime()-StartTime+allTime;
							StartPos=2;
				    		viewRenderer.playSound("reversestab");
				    		viewRenderer.playSound("");
						}
						else
						{
							MilionarActivity.main.mainRenderer.coinStart=true;
							MakeEnd(false);
						}
					}
					else
					{
						if(Joker1==1)
	    				{
							//50:50 - disable two random wrong answers
							while(menu1disabled==0 || menu2disabled==0)
	    					{
	    						// Draws random indexes until two different wrong answers are
	    						// stored as 1-based numbers; the loop ends because three wrong
	    						// answers exist. Example with correctInt 2: draw 2 is skipped, 0
	    						// sets menu1disabled to 1, 0 again is skipped as a duplicate, 3
	    						// sets menu2disabled to 4.
	    						Random generator = new Random();
	        	    			int nq = generator.nextInt(4);
	        	    			if(menu1disabled==0)
	        	    			{
	        	    				if(nq!=mquestions.correctInt)
	        	    				{
	        	    					menu1disabled=nq+1;
	        	    				}
	        	    			}
	        	    			else if(nq!=mquestions.correctInt & nq+1 != menu1disabled)
	        	    			{
	        	    				menu2disabled=nq+1;
	        	    			}
	    					}
	        				Joker1=2;
	        				Joker1Used=true;

	        		    	Square.SetButton(Squares, String.format("menub%d", menu1disabled), true,String.format("correct%d", menu1disabled),true);
	        		    	Square.SetButton(Squares, String.format("menub%d", menu2disabled), true,String.format("correct%d", menu2disabled),true);
	        		    	
	        		    	// If a removed answer was the selected one, the selection is cleared
	        		    	// and ok disabled.
	        		    	if(press[menu1disabled-1]==1)
	        		    	{
	        		    		press[menu1disabled-1]=0;
								SetStartButton(true);
	        		    		userString="";
	        		    	}
	        		    	if(press[menu2disabled-1]==1)
	        		    	{
	        		    		press[menu2disabled-1]=0;
								SetStartButton(true);
	        		    		userString="";
	        		    	}
	        	    		 viewRenderer.playSound("stab");
	    				}
						if(Joker3==1)
						{
							// With the panel not fully shown, the first application sets initGrid
							// for the view and the panel slides out; with it fully shown,
							// confirming again hides it and deselects the joker.
							if(attSquare.outscale<1 )
							{
								if(!Joker3Used)
		    	    				viewRenderer.initGrid=true;

								Joker3Used=true;
								
								Square.SetButtonOut(Squares, "attback",2);
		    	    			viewRenderer.playSound("stab");
							}
			    			else
			    			{
			    				attSquare.InitSquare();
								Joker3=0;
			    			}
								
						}
						
					}
				}
				// Drops a 50:50 or swap joker that is still selected; applied ones are already 2.
				ClearJoker();
				
			}
			
			// A joker still selected keeps ok enabled so the next confirmation applies it.
			if(((Joker1==1 || Joker2==1 || Joker3==1) & StartPos==1))
			{
				SetStartButton(false);
			}
		}
		
		DownSquare="";
		
	}
    

	/**
	 * Completes a purchase by answering with the correct text. Since userString is set to
	 * mquestions.correct first, the trimmed, case-insensitive comparison matches for any non-null
	 * answer. The question then counts as correct: StartPos 2, allTime extended, and the round
	 * moves on after the 4-second reveal.
	 */
	public void BuyOk()
	{
		userString=mquestions.correct;
		SetStartButton(true);
		SetJokerButton(true);
		endTime=viewRenderer.getTime()+4000;
		if(mquestions.correct.trim().equalsIgnoreCase(userString.trim()))
		{
			allTime+=viewRenderer.getTime()-StartTime;
			StartPos=2;
			viewRenderer.playSound("");
    		viewRenderer.playSound("reversestab");
		}
		else
		{
			StartPos=3;
			MakeEnd(false);
		}
		isBuying=false;
	}
    
	/**
	 * Ends the game as lost (state 3): disables ok and the jokers, plays the wrong sound, drops
	 * cQuestion back and shows GetLevelMoneyString2(cQuestion-2) as the label. Party games return
	 * to the party screen after 3 seconds; other games show an ad.
	 */
	public void MakeEnd(Boolean fromHome)
	{
		if(fromHome)
			wasHome=true;
		
		StartPos=3;
		Square.SetButton(Squares, "mok", true,"menu",false);
    	Square.SetButton(Squares, "m50", true,"menu",false);
    	Square.SetButton(Squares, "mnext", true,"menu",false);
    	Square.SetButton(Squares, "matt", true,"menu",false);
    	
		viewRenderer.initFixed=true;
		viewRenderer.playSound("");
		viewRenderer.playSound("wrong");

		//fall back to the last guaranteed level unless the player quit voluntarily
		if(!(cQuestion>1 & fromHome))
		{
		// Example: failing question 8 sets cQuestion to 6, so the label uses level 4, while
		// quitting by menu at question 8 keeps 8 and uses level 6. A quit at question 1 also falls
		// back to 1.
		if(cQuestion>10)
			cQuestion=11;
    		else if(cQuestion>5)
    			cQuestion=6;
    		else
    			cQuestion=1;
		}
    	viewRenderer.labelText=viewRenderer.GetLevelMoneyString2(cQuestion-2);
    	viewRenderer.initLabel=true;
    	
    	viewRenderer.UpdateScore();

    	if(isParty)
    	{
			Handler handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {
	        @Override 
	        public void run() 
	            {
	        	goBackToParty();
	            }
	        }, 3000);
    	}
    	else
    		MilionarActivity.main.showAd();
	}
	
	/**
	 * Does nothing unless CurrentLayout is 2, so a delayed call that fires after the layout has
	 * changed has no effect. Otherwise it records the round in the party data, advances partyRound
	 * and hands over to partyRenderer as layout 4.
	 */
	public void goBackToParty()
	{
		if(MilionarActivity.CurrentLayout==2)
		{
			MilionarActivity.main.partyRenderer.updateDBPartyRound();
			
			viewRenderer.partyRound++;
				
			MilionarActivity.main.partyRenderer.PartyPos=1;
			MilionarActivity.main.partyRenderer.init();
			MilionarActivity.CurrentLayout=4;
		}
	}
    
}
