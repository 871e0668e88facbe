/*
 * Draws and drives the main menu screen with OpenGL ES 1.x. The constructor registers every
 * texture and builds two lists of Square quads. init prepares the menu text and music each time
 * the screen is entered, and it must run before the first frame because it sets mgl. onDrawFrame
 * paints the menu list with swinging spotlights and calls drawCoins to rain animated coins behind
 * the buttons. onTouchEvent turns presses into answer-button highlights and, on release, into the
 * next screen; it shares DownSquare, iPressed and pressTime with the drawing code, which clears a
 * highlight shortly after the press.
 */
package selmeno.games.millionaire;

import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class MainRenderer 
{	 
	 
	
	/**
	 * Value of mgl.getTime at the last press of menub1..menub4; onDrawFrame subtracts it from the
	 * current time to end the highlight.
	 */
	long pressTime=0;	
	/**
	 * Which of menub1..menub4 (1 to 4) is shown as pressed; 0 means none.
	 */
	int iPressed=0;
	/**
	 * Button name from Square.getButton at ACTION_DOWN, or empty; it is passed to CheckColor and
	 * draw, and compared on ACTION_UP so that a tap counts only where it began.
	 */
	String DownSquare="";
	/**
	 * Set true by the constructor and init; for the single drawCoins pass that follows, coins with
	 * shifty below 2000 get their speedcount reset so they stay hidden until they respawn.
	 */
	Boolean coinStart=false;  
	/**
	 * True only until the first drawCoins pass with nonzero fps; that pass resets speedcount to 0,
	 * and later passes reset it to 1.
	 */
	Boolean coinFirst=true;
	ViewRenderer mgl;
	/**
	 * Spotlight swing in degrees, moved up while adir is false and down while it is true, turning
	 * at 0 and just past 60.
	 */
	float lightAngle;
	Boolean adir=false;	
	/**
	 * Menu quads drawn in list order by onDrawFrame, so later entries paint over earlier ones.
	 */
	public ArrayList<Square> Squares;	 
	 
	Square l1Square;	
	Square l2Square;
	/**
	 * 19 blurred coins, then 19 sharp coins, then the end title and end logo quads; drawCoins
	 * treats the last two separately.
	 */
	public ArrayList<Square>  coinSquares; 
	Random random;
	float coinSpin;
	
	public MainRenderer( Context context) {		
		Square.AddBitmap(context, "main", "mback"); 
		Square.AddBitmap(context, "main", "manswer,menu1");
		Square.AddBitmap(context, "main", "manswer,menu2");
		Square.AddBitmap(context, "main", "manswer,menu3");
		Square.AddBitmap(context, "main", "manswer,menu4");
		Square.AddBitmap(context, "main", "manswerb");
		Square.AddBitmap(context, "main", "manswero"); 
		Square.AddBitmap(context, "main", "manswerg");
		Square.AddBitmap(context, "main", "manswerx"); 
		Square.AddBitmap(context, "main", "mquestion");
		Square.AddBitmap(context, "main", "mok"); 
		Square.AddBitmap(context, "main", "mokg");
		Square.AddBitmap(context, "main", "mtimerb"); 
		Square.AddBitmap(context, "main", "mtimer2"); 
		Square.AddBitmap(context, "main", "mlabelback");
		Square.AddBitmap(context, "main", "mmoney");
		Square.AddBitmap(context, "main", "m50"); 
		Square.AddBitmap(context, "main", "mnext"); 
		Square.AddBitmap(context, "main", "matt");
		Square.AddBitmap(context, "main", "m50o"); 
		Square.AddBitmap(context, "main", "mnexto"); 
		Square.AddBitmap(context, "main", "matto");
		Square.AddBitmap(context, "main", "m50x"); 
		Square.AddBitmap(context, "main", "mnextx"); 
		Square.AddBitmap(context, "main", "mnextxo");
		Square.AddBitmap(context, "main", "mattx"); 
		Square.AddBitmap(context, "main", "m50g"); 
		Square.AddBitmap(context, "main", "mnextg"); 
		Square.AddBitmap(context, "main", "mattg"); 
		Square.AddBitmap(context, "main", "mlabel"); 
		Square.AddBitmap(context, "main", "mlabel,mlabeltext");
		Square.AddBitmap(context, "main", "mmenu");
		Square.AddBitmap(context, "main", "mmenug");
		Square.AddBitmap(context, "main", "mmenu,mip");
		Square.AddBitmap(context, "main", "mmenug,mipg");
		Square.AddBitmap(context, "main", "mlang");
		Square.AddBitmap(context, "main", "mlangg");
		Square.AddBitmap(context, "main", "endtitle");
		Square.AddBitmap(context, "main", "pbutton");
		Square.AddBitmap(context, "main", "pbuttong");
		Square.AddBitmap(context, "main", "pipw,pip");
		Square.AddBitmap(context, "main", "pipw,puser");
		Square.AddBitmap(context, "main", "pipg");
		Square.AddBitmap(context, "main", "pipg,puserg");		
		Square.AddBitmap(context, "main", "mleftw,mleft");
		Square.AddBitmap(context, "main", "mrightw,mright");		
		Square.AddBitmap(context, "main", "mleftg");
		Square.AddBitmap(context, "main", "mrightg");		 
		Square.AddBitmap(context, "main", "textback,textback1");
		Square.AddBitmap(context, "main", "textback,textback2");
		Square.AddBitmap(context, "main", "textback,textback3");		
		Square.AddBitmap(context, "main", "textback,textback4");
		Square.AddBitmap(context, "main", "textback,textback5");
		Square.AddBitmap(context, "main", "mstate");
		Square.AddBitmap(context, "main", "logo_en"); 
		Square.AddBitmap(context, "main", "light,light1");
		Square.AddBitmap(context, "main", "light,light2");
		Square.AddBitmap(context, "main", "partycount"); 
		Square.AddBitmap(context, "main", "backlabel");
		Square.AddBitmap(context, "main", "attback");
		
		
		int i;
		// Loads 50 frames per coin style, numbered 1 to 50, so a spin value of 0..49 plus 1 names
		// a frame in drawCoins.
		for (i=0;i<50;i++)
		{
			String sname=String.format("Coin%d",i+1);
			String snameblur=String.format("coinblur%d",i+1);
			Square.AddBitmap(context, "coin", sname );
			Square.AddBitmap(context, "coinblur", snameblur );
		}				
		// The first spotlight is 1600 wide from x = -460 to 1140; the second has the same size,
		// shifted to start at 140.
		int sB,sWidth;
		sWidth=1600;
		sB=460;
		
		Squares = new ArrayList<Square>();
		
		// Background goes first so every later quad paints on top of it.
		Square.AddSquare(context, Squares, 0.0f,   0.0f, 1280.0f, 720.0f, "mback", 3, false, 0);		

		l1Square = Square.AddSquare(context, Squares, -sB, -440, -sB+sWidth, 1160, "light1", 0, false, 0);
		l1Square.angle=0;
	
		l2Square= Square.AddSquare(context, Squares, 140, -440, 1740, 1160, "light2", 0, false, 0);
		l2Square.angle=270;
		
		// Answer hit areas and button backgrounds; onDrawFrame swaps their textures by press and
		// focus, and the last argument is 2 for the left column and 1 for the right.
		Square.AddSquare(context, Squares, 60.0f,   480.0f, 635.0f, 593.0f,  "menub1", 0, true,2);  
		Square.AddSquare(context, Squares, 645.0f,  480.0f, 1220.0f, 593.0f, "menub2", 0, true,1);
		Square.AddSquare(context, Squares, 60.0f,   587.0f, 635.0f, 700.0f,  "menub3", 0, true,2);
		Square.AddSquare(context, Squares, 645.0f,  587.0f, 1220.0f, 700.0f, "menub4", 0, true,1);

		// Same four rectangles again, drawn after the menub squares.
		Square.AddSquare(context, Squares, 60.0f,   480.0f, 635.0f, 593.0f,  "menu1", 0, true,2);  
		Square.AddSquare(context, Squares, 645.0f,  480.0f, 1220.0f, 593.0f, "menu2", 0, true,1);
		Square.AddSquare(context, Squares, 60.0f,   587.0f, 635.0f, 700.0f,  "menu3", 0, true,2);
		Square.AddSquare(context, Squares, 645.0f,  587.0f, 1220.0f, 700.0f, "menu4", 0, true,1);
	
		Square.AddSquare(context, Squares, 60.0f,   300.0f, 1220.0f, 480.0f, "mquestion", 0, false,0);	
		Square.AddSquare(context, Squares,290, 100, 990, 218, "mlabel", 0, false,0);		
		Square.AddSquare(context, Squares, 470, -14, 810, 326, "logo_en", 0, false,0);
		Square.AddSquare(context, Squares, 970, 30, 1230, 110, "mlang", 0, false,0);
		coinSquares= new ArrayList<Square>();
		 
		
		// blurred coins in the back row first, then the sharp front coins
		for (i=0;i<19;i++)
		{
			 String sname=String.format("frontcoinblur%d",i+1); 
			 Square.AddSquare(context, coinSquares, 0.0f, -120.0f, 120.0f, 0.0f, sname, 0, false,0);
		}
		for (i=0;i<19;i++)
		{  
			String sname=String.format("frontcoin%d",i+1);  
			Square.AddSquare(context, coinSquares, 0.0f, -140.0f, 140.0f, 0.0f , sname, 0, false,0);
		}		
		Square.AddSquare(context, coinSquares, 60.0f,     300.0f,  1220.0f, 480.0f,  "endtitle", 0, false,0);
		Square.AddSquare(context, coinSquares, 470, 220, 810, 560, "endlogo", 0, false,0);
			
		
		coinStart=true;	
		// Makes the four answer squares and the language square respond to touch, each paired with
		// a second name.
		Square.SetButton(Squares, "menub1", false, "correct1",true);
		Square.SetButton(Squares, "menub2", false, "correct2",true);
		Square.SetButton(Squares, "menub3", false, "correct3",true);
		Square.SetButton(Squares, "menub4", false, "correct4",true);
		Square.SetButton(Squares, "mlang", false, "menu",false);
		
		random=new Random();
		
	}
	
	
	public void init() 
	{		
		// mgl is first set here, so onDrawFrame and onTouchEvent need init to have run.
		mgl = MilionarActivity.main.viewRenderer;
		MilionarActivity.main.hidePicker(0);
		MilionarActivity.main.hidePicker(1); 	
		 
		mgl.playSound("");
		MilionarActivity.main.StartSound("menutheme");
		iPressed=0;
		
 
		
		mgl.item1=mgl.lngManager.getLangWord("start_game");
		mgl.item2=mgl.lngManager.getLangWord("party_game");
		mgl.item3=mgl.lngManager.getLangWord("millionaires");
		mgl.item4=mgl.lngManager.getLangWord("settings");
		// Flags ask the view renderer to rebuild the menu and question text from the words just
		// set.
		mgl.initMenu=true; 
		mgl.questionText=mgl.lngManager.getLangWord("are_you_ready");		
		mgl.initQuestion=true;		
		coinStart=true;
		// Resets the squares that have an out type, on every entry to this screen.
		moveItems();
	}
	
	/**
	 * Calls InitSquare on each square whose souttype is positive, then passes its desc to
	 * Square.SetButtonOut with 2.
	 */
	public void moveItems()
	{
		for (int i=0;i<Squares.size();i++)
		{
			Square mySquare = Squares.get(i);
			if(mySquare.souttype>0)
			{
				mySquare.InitSquare();
				Square.SetButtonOut(Squares, mySquare.desc, 2);				
			}
		}
	}

	public void onDrawFrame( GL10 gl)
	{
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT|GL10.GL_DEPTH_BUFFER_BIT);
		gl.glClearColor(0, 0, 0, 0);
		gl.glColor4f(1.0F,1.0F,1.0F,1.0F);
		gl.glLoadIdentity();
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);        
        gl.glEnable(GL10.GL_TEXTURE_2D);				
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);  
        
        // One texture-coordinate buffer from the activity is shared by every quad drawn here.
        gl.glTexCoordPointer(2,GL10.GL_FLOAT,0,MilionarActivity.main.mTextureBuffer);         
        
        long NextTime=mgl.getTime();
        // Elapsed time since the last button press, used below to clear iPressed.
        long roz=NextTime-pressTime;
         
        for (int i=0;i<Squares.size();i++)
		{     
        	gl.glLoadIdentity();
    		gl.glTranslatef (0, 0, MilionarActivity.z);  
        	
        	Square mSquare = Squares.get(i);        	
        	Square.CheckColor(gl, mSquare ,DownSquare);
    	         		 
    		Square.AssignTexIndexed( gl, mSquare ,mSquare.desc);
  		    
    		gl.glColor4f(1,1,1,1); 
            
    		Boolean allowDraw=true;
    		      		   
    		
    		// Entries with sindex 3..6 are matched with iPressed 1..4 by subtracting 2; for
    		// example, sindex 5 gets manswerg while iPressed is 3, otherwise manswero when
    		// focused, otherwise manswerb.
    		if ((mSquare.sindex>=3) & (mSquare.sindex<=6))
    		{
    			if (iPressed==mSquare.sindex-2) 
        		{    				
        			Square.AssignTex( gl, "manswerg"); 
        		}
    			else if (mSquare.isFocused==true)  			    			
        		{        			       			
        			Square.AssignTex( gl, "manswero"); 
        		}
        		else 
        		{        			
        			Square.AssignTex( gl, "manswerb"); 
        		} 
    		}
    		
    		// The entry with sindex 14 switches between mlangg and mlang by focus.
    		if ((mSquare.sindex==14))
    		{     			  			     		 
        		if (mSquare.isFocused==true) 
    			{    				
        			Square.AssignTex( gl, "mlangg"); 
        		}  
    			else  
        		{        			        			
        			Square.AssignTex( gl, "mlang"); 
        		}
    		}
    		
    		
    		if (iPressed>0)
    		{
    			// The highlight ends once more than 500 getTime units have passed since the press.
    			if (roz>500)iPressed=0;
    		}
    		
    		// This swing runs once per square, not once per frame: with the 15 menu squares the
    		// angle moves 0.3 per frame, so one sweep from 0 to 60 takes about 200 frames.
    		float maxAngle=60;
    		
    		// swing the spotlights back and forth
    		if (adir==false) lightAngle=lightAngle+0.02f;
    		else lightAngle=lightAngle-0.02f; 
    		
    		if (lightAngle>maxAngle) 
    		{
    			adir=true;    
    		}
    		if (lightAngle<0)
    		{
    			adir=false;          			
    		}
    		    		
    		// The two lights keep a 180 degree offset while they swing together.
    		l1Square.angle=15+lightAngle;
    		l2Square.angle=195+lightAngle;
    		  
    		// The entry with sindex 12 is kept in the list but never drawn.
    		if (mSquare.sindex==12)
    		{ 
    			allowDraw=false;
    		}
    		
    		if (allowDraw)
    		{
    			mSquare.draw(gl, DownSquare, false);  
    		}
    		
    		
    		// Coins are drawn right after the entry with sindex 2, so they sit above the earlier
    		// quads and below every later one.
    		if  (mSquare.sindex==2)
    		{
    			drawCoins(gl);
    		}
			} 
		 
		gl.glDisableClientState (GL10.GL_TEXTURE_COORD_ARRAY); 
		gl.glDisable(GL10.GL_TEXTURE_2D); 
		gl.glDisableClientState (GL10.GL_VERTEX_ARRAY);
	}
	
	/**
	 * Animates and draws the 38 falling coins, then the end title and logo when the game renderer
	 * is at StartPos 4.
	 */
	public void drawCoins(GL10 gl)
	{
		
		// With fps at zero the whole pass is skipped, which also leaves coinStart and coinFirst
		// unchanged.
		if (mgl.fps!= 0)
		{
			// Scales per-frame motion inversely with fps; at fps 20 the factor is 1.
			float speedmul=20/mgl.fps;
			
			
			int coinindex,randomNumber;
			// Stops two short of the end so the title and logo quads are not animated as coins.
			for (coinindex=0;coinindex<coinSquares.size()-2;coinindex++)
			{
				Boolean allowDraw=true;
				gl.glLoadIdentity();
				gl.glTranslatef (0, 0, MilionarActivity.z);
				Square mSquare = coinSquares.get(coinindex);
				gl.glColor4f(1,1,1,1); 
				// spin counts 0..49 and wraps, picking a new frame on each pass.
				mSquare.spin++;
				if (mSquare.spin>=50.0f) mSquare.spin=0.0f;
				if (mSquare.sindex<19) Square.AssignTex( gl, String.format("coinblur%d",(int)mSquare.spin+1));			
				else Square.AssignTex( gl, String.format("Coin%d",(int)mSquare.spin+1));
				
				// speedcount 0 needs two respawns before the coin shows, and 1 needs one.
				if ((mSquare.shifty<2000) & (coinStart==true)) 
				{				 
					if (coinFirst) mSquare.speedcount=0;
				    else mSquare.speedcount=1;
				}
				
				// coin fell off the screen: respawn it at the top
				if (mSquare.shifty>=820)
					{					
					randomNumber=random.nextInt(200);
					// A coin with shiftx 0 gets a random start from 0 to 999; a value of 820 or
					// more respawns it again on the next pass.
					if (mSquare.shiftx==0)
					{
						mSquare.shifty=random.nextInt(1000);
					}
					else
					{
						mSquare.shifty=-randomNumber;
					}	
					
					
					// Example: randomNumber 100 gives a speed of (14 + 5) × speedmul, and for a
					// sharp coin with sindex 22 an x of 3 × 60 + 10 = 190.
					mSquare.speed=14f+(randomNumber/20f);

					
					mSquare.speed=mSquare.speed*speedmul;

						
						// Blurred coins use slots 60 apart from sindex 0 and a slower base speed
						// of 4 plus randomNumber/20.
						if (mSquare.sindex<19)
						{
							mSquare.shiftx=(mSquare.sindex*60)+(randomNumber/10);
							mSquare.speed=(4f+(randomNumber/20f))*speedmul;
						}
						else
						{							
							mSquare.shiftx=((mSquare.sindex-19)*60)+(randomNumber/10);
						}						 
						mSquare.speedcount++;
						// Integer division gives a starting frame from 0 to 19.
						mSquare.spin=randomNumber/10;
						mSquare.angle=random.nextInt(360);
					}
				// Each pass adds speed, so coins accelerate: sharp coins twice as fast as blurred
				// ones.
				if (mSquare.sindex<19) mSquare.speed=mSquare.speed+(0.1f*speedmul);
				else mSquare.speed=mSquare.speed+(0.2f*speedmul);
				mSquare.shifty=mSquare.shifty+mSquare.speed;
				// A coin stays hidden until it has respawned past speedcount 1; after that the
				// value is pinned at 10 so it keeps drawing.
				if (mSquare.speedcount<=1)
				{
					allowDraw=false;			
				}
				else
				{
					mSquare.speedcount=10;
				}    
				     
				if (allowDraw)
				{
					mSquare.draw(gl, DownSquare, false);
				}
				
				
				// The end title is drawn after coin 19, the first sharp coin, so it covers the
				// blurred coins and that coin but lies under the other 18 sharp coins.
				if (((MilionarActivity.CurrentLayout==2) & (MilionarActivity.main.gameRenderer.StartPos==4)) & (coinindex==19))
				{
					gl.glLoadIdentity();
					gl.glTranslatef (0, 0, MilionarActivity.z);
					mSquare = coinSquares.get(coinSquares.size()-2);
					Square.AssignTex( gl, "endtitle");
					mSquare.draw(gl, DownSquare, false);
			    }
			}	  
			
			
			// The end logo uses the last quad and is drawn after every coin.
			if (((MilionarActivity.CurrentLayout==2) & (MilionarActivity.main.gameRenderer.StartPos==4)))
			{
				gl.glLoadIdentity();
				gl.glTranslatef (0, 0, MilionarActivity.z);
				Square mSquare = coinSquares.get(coinSquares.size()-1);  
				Square.AssignTex( gl, "logo_en");
				gl.glColor4f(1,1,1,1);
				mSquare.draw(gl, DownSquare, false);
			}
			// Both flags only matter for the first pass after they are set.
			coinStart=false;		
			coinFirst=false;
		}
	} 
	
	/**
	 * Highlights an answer button on press and acts on release, always returning true so every
	 * event is consumed.
	 */
	public boolean onTouchEvent(MotionEvent event) 
	      {
	    	  float x=event.getX();
				 float y=event.getY();	
				 String  abut;
				 
				 
				 if(event.getAction()==MotionEvent.ACTION_DOWN)
				 {
					 abut=Square.getButton(Squares, x, y);
					 DownSquare=abut;					 
					 Square.checkSound(Squares, x, y);
					 // These tests compare references with ==, so they match only when getButton
					 // returns those same string instances.
					 if (DownSquare=="menub1")iPressed=1;	
					 if (DownSquare=="menub2")iPressed=2;
					 if (DownSquare=="menub3")iPressed=3;
					 if (DownSquare=="menub4")iPressed=4;
				     
					 if (iPressed>0)						 
					 {
						
						 // Starts the highlight timer only when one of the four answer buttons was
						 // pressed.
						 pressTime=mgl.getTime(); 
					 }
				 }
				 
				 if(event.getAction()==MotionEvent.ACTION_UP)
				 {
					 abut=Square.getButton(Squares, x, y);
					 // A release over nothing passes this test with an empty name, which matches
					 // none of the actions below.
					 if ((abut==DownSquare)|(abut==""))
					 {
						 if (abut.equals("mlang")) 
			 			{	
							MilionarActivity.main.langRenderer.init();
							mgl.setGameState(3);
			 			}
						 
						 if (abut.equals("menub1")) 
			 			{	
							 mgl.playSound("");
							 MilionarActivity.main.quickRenderer.init();
							 // menub1 switches the layout to 1 instead of calling setGameState.
							 MilionarActivity.CurrentLayout=1;
			 			}
						 
						 if (abut.equals("menub2")) 
			 			{  				 
							// The party round counter restarts before the party renderer is
							// initialised.
							mgl.partyRound=0;
			 				MilionarActivity.main.partyRenderer.init();
			 				mgl.setGameState(4);
			 			}
						 
						 if (abut.equals("menub4")) 
			 			{  				 
							MilionarActivity.main.settingsRenderer.init();
			 				mgl.setGameState(5);
			 			}
						 
						 if (abut.equals("menub3")) 
				 		{  				 
				 				MilionarActivity.main.RateApp(); 
				 		}						 
					 }					  
					 // Cleared on every release, whether or not an action ran.
					 DownSquare="";					
				 }
				 
	        	return true;
	      }

}
