/*
 * Runs a timed round in which the player taps four answer tiles in some order and then confirms it
 * against the order `mquick.correct` holds. The constructor builds the squares once, and `init`
 * must run before each round: it loads the next question, resets the arrays and records
 * `StartTime`. `onDrawFrame` measures every frame against `StartTime`, bringing tiles in one
 * second apart, starting the countdown at 5 s and ending the round on timeout. `onTouchEvent`
 * builds `userString` and checks it when OK is released. `isStopped` and the `abcd`/`press` arrays
 * tie these paths together.
 */
package selmeno.games.millionaire;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;

import selmeno.games.millionaire.langs.QuickHands;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

public class QuickRenderer {
	long pressTime = 0;
	int iPressed = 0;
	/**
	 * Square name under the current finger-down, or empty; release handling acts on this name
	 * rather than on where the finger is lifted.
	 */
	String DownSquare = "";
	Boolean qvisible;
	int timerInt;
	ViewRenderer mgl;
	/**
	 * One latch per answer slot, set to 1 once that slot's slide-in has fired, so its start-up
	 * runs in a single frame.
	 */
	int[] abcd = new int[4];
	/**
	 * 1 for each answer tile already tapped this round, indexed A to D.
	 */
	int[] press = new int[4];
	public ArrayList<Square> Squares = new ArrayList<Square>();
	/**
	 * Letters of the tapped tiles in tap order, for example "CADB".
	 */
	String userString;
	QuickHands mquick;
	/**
	 * Countdown length in milliseconds, which runs after the 5 s intro.
	 */
	float gameTime;
	int StartPos;
	/**
	 * Round state: 0 running, 1 lost by timeout or wrong order, 2 correct with a 4 s blink, 3
	 * handed over to layout 2.
	 */
	int isStopped;
	long StartTime;
	/**
	 * Set to OK-press time plus 4000 ms when the order is correct; it drives the blink windows and
	 * the hand-over.
	 */
	long endTime;
	
	public QuickRenderer(Context context) {
		Square.AddSquare(context, Squares, 0, 0, 1280, 720, "backlabel", 3, false, 0);
		// Each answer rectangle is added twice, once as a menub tile and once as a menu tile, so
		// the two draw at the same place.
		Square.AddSquare(context, Squares, 60, 480, 635, 593, "menub1", 0, true, 2);
		Square.AddSquare(context, Squares, 645, 480, 1220, 593, "menub2", 0, true, 1);
		Square.AddSquare(context, Squares, 60, 587, 635, 700, "menub3", 0, true, 2);
		Square.AddSquare(context, Squares, 645, 587, 1220, 700, "menub4", 0, true, 1);
		Square.AddSquare(context, Squares, 60, 480, 635, 593, "menu1", 0, true, 2);
		Square.AddSquare(context, Squares, 645, 480, 1220, 593, "menu2", 0, true, 1);
		Square.AddSquare(context, Squares, 60, 587, 635, 700, "menu3", 0, true, 2);
		Square.AddSquare(context, Squares, 645, 587, 1220, 700, "menu4", 0, true, 1);
		Square.AddSquare(context, Squares, 60, 300, 1220, 480, "mquestion", 0, true, 5);
		
		Square.AddSquare(context, Squares, 300+100, 152, 980-100, 277, "mlabelback", 0, false, 0);
		Square.AddSquare(context, Squares, 300, 165, 980, 275, "mlabel", 0, false, 0);
		
		Square.AddSquare(context, Squares, 970, 30, 1230, 110, "mmenu", 0, false, 0);
		Square.AddSquare(context, Squares, 1040, 154, 1160, 274, "mok", 0, false, 0);
		Square.AddSquare(context, Squares, 1060, 130, 1200, 270, "mtimerb", 0, false, 0);
		Square.AddSquare(context, Squares, 384, 30, 896, 110, "mmoney", 0, false, 0);
		
		// 24 timer segments, each rotated by 15 degrees
		for (int i=0;i<24;i++) {
			String sname = "mtimer2_%" + Integer.toString(i+1);
			Square tsquare = Square.AddSquare(context, Squares, 1030, 144, 1170, 284, sname, 0, false, 0);
			tsquare.angle = i*15;
		}
		
		Square.SetButton(Squares, "mmenu",false, "menu", false);
		Square.SetButton(Squares, "mok",true, "menu", false);
				
		// The four menub tiles are set as buttons here, and `init` sets them again every round.
		Square.SetButton(Squares, "menub1",false, "correct1", true);
		Square.SetButton(Squares, "menub2",false, "correct2", true);
		Square.SetButton(Squares, "menub3",false, "correct3", true);
		Square.SetButton(Squares, "menub4",false, "correct4", true);
		
		mquick=MilionarActivity.main.lngManager.quickHands;
		gameTime = 26*1000;
	}
	
	public void init() {
		DownSquare = "";
		// `mgl` is only assigned here, so `onDrawFrame` and `onTouchEvent` rely on `init` having
		// run first.
		mgl = MilionarActivity.main.viewRenderer;
		mgl.playSound("");
		qvisible = false;
		mquick.GetNextQuestion();
		
		Square.SetButton(Squares, "menub1",false, "correct1", true);
		Square.SetButton(Squares, "menub2",false, "correct2", true);
		Square.SetButton(Squares, "menub3",false, "correct3", true);
		Square.SetButton(Squares, "menub4",false, "correct4", true);
		Square.SetButton(Squares, "mok",true, "menu", false);
		
		// `answers` must hold at least four entries, or these `get` calls throw.
		mgl.item1 = mquick.answers.get(0);
		mgl.item2 = mquick.answers.get(1);
		mgl.item3 = mquick.answers.get(2);
		mgl.item4 = mquick.answers.get(3);
		
		mgl.initMenu = true;
		mgl.labelText=" ";
		userString="";
		mgl.initLabel = true;
		mgl.initQuick = true;
		
		mgl.questionText = mquick.question;
		mgl.initQuestion = true;		
		mgl.initHome = true;
		
		mgl.timerInt=10;
		timerInt=10;
		mgl.initTimerInt = true;
		
		// Origin for every frame's elapsed time; the slide-ins, the 5 s intro and the countdown
		// are all measured from it.
		StartTime =mgl.getTime();
		abcd[0]=0;
		abcd[1]=0;
		abcd[2]=0;
		abcd[3]=0;
		
		press[0]=0;
		press[1]=0;
		press[2]=0;
		press[3]=0;
		
		StartPos=0;
		isStopped=0;
		
		moveItems();
		Square.SetButtonOut(Squares,"mquestion",2);
	}

	public void moveItems() {
		for (int i=0;i<Squares.size();i++) {
			Square mySquare = Squares.get(i);
			if (mySquare.souttype>0) {				
				mySquare.InitSquare();
			} 
		}
	}

	public void onDrawFrame(GL10 gl) {
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT  | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
	
		gl.glLoadIdentity();
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, MilionarActivity.main.mTextureBuffer);
		
		long NextTime = mgl.getTime();
		// Elapsed milliseconds since `init`, kept as a float so the timer division below stays
		// fractional.
		float milis=NextTime-StartTime;
		Boolean allowDraw;
		for (int i=0;i<Squares.size();i++) {
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glLoadIdentity();
			gl.glTranslatef(0, 0, MilionarActivity.z);
			Square mSquare = Squares.get(i);
			Square.CheckColor(gl, mSquare, DownSquare);
			Square.AssignTexIndexed(gl, mSquare, mSquare.desc);
			allowDraw = true;
			
			// The square with sindex 0 is tinted red while the round is lost.
			if (mSquare.sindex==0 && (isStopped==1)) {
				gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
			}
			
			if (qvisible==false) {
				if (milis>=1) {
				  qvisible=true;
				}
			}
			// answers slide in one by one, a second apart
			if (((mSquare.sindex==1) | ((mSquare.sindex==5) & (abcd[0]==0))) & (abcd[0]==0)) {
			  // Sindex 1 and 5 stay hidden until 1 s, sindex 2/6 until 2 s, 3/7 until 3 s and 4/8
			  // until 4 s. Passing the later square of each pair latches `abcd`, so the block is
			  // skipped from then on, and only the first frame that passes the gate re-inits the
			  // squares and plays the theme.
			  if (milis>=1000) {
				  mSquare.InitSquare();
				  Square.SetButtonOut(Squares,mSquare.desc,2);
				  if (mSquare.sindex>=5){
					  abcd[0]=1;
					  mgl.playSound("quicktheme");
				  }
			  }
			  else allowDraw=false;
			}
			
			if (((mSquare.sindex==2) | ((mSquare.sindex==6) & (abcd[1]==0))) & (abcd[1]==0)) {
			  if (milis>=2000) {
				  mSquare.InitSquare();
				  Square.SetButtonOut(Squares,mSquare.desc,2);
				  if (mSquare.sindex>=5) abcd[1]=1;
			  }
			  else allowDraw=false;
			}

			if (((mSquare.sindex==3) | ((mSquare.sindex==7) & (abcd[2]==0))) & (abcd[2]==0)) {
			  if (milis>=3000) {
				  mSquare.InitSquare();
				  Square.SetButtonOut(Squares,mSquare.desc,2);
				  if (mSquare.sindex>=5) abcd[2]=1;
			  }
			  else allowDraw=false;
			}
			
			if (((mSquare.sindex==4) | ((mSquare.sindex==8) & (abcd[3]==0))) & (abcd[3]==0)) {
			  if (milis>=4000) {
				  mSquare.InitSquare();
				  Square.SetButtonOut(Squares,mSquare.desc,2);
				  if (mSquare.sindex>=5) abcd[3]=1;
			  }
			  else allowDraw=false;
			}
			
			
			if ((mSquare.sindex>=1) & (mSquare.sindex<=4))
			{
				// Milliseconds left until `endTime`. After a correct OK it starts near 4000, so
				// the three windows light the tiles green from about 0–300, 600–900 and 1200–1500
				// ms after the press.
				long eroz=endTime-NextTime;
				Boolean cDraw=false;
				
					// blink the answers after a correct order
					cDraw = ((eroz>=3700) & (eroz<=4000))|((eroz>=3100) & (eroz<=3400)) |
							((eroz>=2500) & (eroz<=2800)) ;
					cDraw &= (isStopped==2);			
				 if (cDraw) {
					 Square.AssignTex(gl, "manswerg");
				 }
				 else {
					 // Later `AssignTex` calls override earlier ones: untapped tiles are b and
					 // tapped ones g while running, every tile is o after a win outside the
					 // flashes, and every tile is x after a loss.
					 if (press[(mSquare.sindex-1)]==0)
						 Square.AssignTex(gl, "manswerb");
					 else Square.AssignTex(gl, "manswerg");
					 if (isStopped==2) Square.AssignTex(gl, "manswero");
					 if (isStopped==1) Square.AssignTex(gl, "manswerx");
				}
			}
			
			int sindex = mSquare.sindex;
			
			if (sindex==10) {
				allowDraw = (press[0]>0) | (press[1]>0) | (press[2]>0) | (press[3]>0);
				allowDraw=false; //anuluj rysowanie button :)
			}
			if (sindex==11) {
				if (isStopped==1) 
					gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
				// Appears only once the first answer pair has latched, that is after 1 s.
				allowDraw = (abcd[0]==1);
			}
			
			if (sindex==14) {
				if (isStopped==1) 
					gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
				// Hidden during the 5 s intro, then shown for the rest of the round.
				allowDraw = (NextTime>(StartTime+5000));
			}
			
			if (sindex>=16) {
				Square.AssignTex(gl, "mtimer2");
				if (isStopped==0) {
					// Segments with sindex−16 ≥ roz are drawn. For example, at milis 18000,
					// 26000/13000 is 2 and 24/2 is 12, so roz is 12 and 12 of the 24 segments
					// show. Just after 5 s roz is 24 and none show, and at 31 s all show.
					int roz = 24-(int)((24.0)/(gameTime/(milis-5000.0)));
					allowDraw = ((sindex-16)>=roz) & (NextTime>(StartTime+5000)); 
					// Timeout 31 s after `init`: the round is lost and the label shows the entry
					// next to the correct order.
					if (NextTime>(StartTime+(int)gameTime+5000)) {					
						isStopped=1;
						mgl.labelText=String.format("%s→%s",userString,mquick.correct);
						mgl.initLabel = true;
						Square.SetButton(Squares, "mok",true, "menu", false);
					}
					// Seconds left, rounded up by the +1. For example, milis 18000 gives 26+1−13 =
					// 14, while just after 5000 it gives 27, which the clamp below cuts to 26.
					timerInt = (int)( (gameTime/1000)+1-(((milis-5000))/1000));
				}
				else {
					if ((isStopped==1)) {
					  gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
					}
				}
				if (timerInt<0) timerInt=0;
				if (timerInt>gameTime/1000) timerInt = (int)(gameTime/1000);
				// The timer text is only flagged for rebuilding when the whole second changes.
				if (timerInt != mgl.timerInt) {
					mgl.timerInt=timerInt;
					mgl.initTimerInt=true;
				}
				if (isStopped!=0) {
					allowDraw=false;
				}
			}
			// Checked on every square, but only the first check after the blink ends fires, since
			// it moves `isStopped` to 3.
			if ((isStopped==2) && (NextTime>endTime)) {
				isStopped=3;
				MilionarActivity.main.gameRenderer.isParty=false;
				MilionarActivity.main.gameRenderer.init();
				MilionarActivity.CurrentLayout=2;
			}
			if (allowDraw) 			
			  mSquare.draw(gl, DownSquare, false);
			
		}
		
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	    gl.glDisable(GL10.GL_TEXTURE_2D);
	    gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	}
	
	public boolean onTouchEvent(final MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		String abut;
		// Down only records the square and plays its sound; all actions happen on release.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {			
			abut = Square.getButton(Squares, x, y);
			DownSquare = abut;
			Square.checkSound(Squares, x, y);
		}
		if (event.getAction() == MotionEvent.ACTION_UP) {
			abut = Square.getButton(Squares, x, y);
			// Menu exits when released over the same square or over no square, even after the
			// round has ended.
			if (((abut == DownSquare) | (abut == "")) && (DownSquare == "mmenu")) {
				mgl.playSound("");
				MilionarActivity.main.mainRenderer.init();
				MilionarActivity.CurrentLayout = 0;
			}
			// Taps on tiles and OK are ignored once the round is stopped.
			if (isStopped==0) {

				Boolean clearPress=false;
				Boolean drawABCD=false;
				
				// The first tap on a tile appends its letter. Tapping a tile that is already
				// tapped starts the whole entry over.
				if (DownSquare == "menub1") {
					if (press[0]==0) {
						press[0]=1;
						userString = userString+"A";
						drawABCD=true;
					}
					else {
						clearPress=true;
					}
				}
				if (DownSquare == "menub2") {
					if (press[1]==0) {
						press[1]=1;
						userString = userString+"B";
						drawABCD=true;
					}
					else {
						clearPress=true;
					}
				}
				if (DownSquare == "menub3") {
					if (press[2]==0) {
						press[2]=1;
						userString = userString+"C";
						drawABCD=true;
					}
					else {
						clearPress=true;
					}
				}
				if (DownSquare == "menub4") {
					if (press[3]==0) {
						press[3]=1;
						userString = userString+"D";
						drawABCD=true;
					}
					else {
						clearPress=true;
					}
				}
					
				if (clearPress) {
					userString="";
					press[0]=press[1]=press[2]=press[3]=0;
					drawABCD=true;	
					Square.SetButton(Squares, "mok",true, "menu", false);
				}
					if (drawABCD) {
						mgl.labelText=userString;
						mgl.initLabel = true;
					}
				
				// OK gets the flag value false only when all four letters are entered, and gets
				// true otherwise.
				if (userString.length()==4) {
					Square.SetButton(Squares, "mok",false, "menu", false);
				}
				else Square.SetButton(Squares, "mok",true, "menu", false);
				if (DownSquare == "mok") {
					mgl.playSound("");
					Log.w(mquick.correct, userString);
					// The comparison ignores surrounding spaces and case, so "bdac" matches a
					// correct order of "BDAC".
					if (mquick.correct.trim().equalsIgnoreCase(userString.trim()))
					{
						Log.w(mquick.correct, "ok");
						isStopped=2;
						endTime = mgl.getTime()+4000;
						mgl.playSound("reversestab");
					}
					else {
						isStopped=1;
						mgl.labelText=String.format("%s→%s",userString,mquick.correct);
						mgl.initLabel = true;
						mgl.playSound("wrong");
						buttonEnd();
					}
					Square.SetButton(Squares, "mok",true, "menu", false);
				}
			}
		  DownSquare ="";
		}

		return true;
	}

	public void buttonEnd() {
		MilionarActivity.main.showAd();		
	}
	


}
