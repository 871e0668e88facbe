/*
 * Shows the settings screen: a fixed set of squares, of which only those marked as buttons react
 * to touch. Releasing a finger over the same square it was pressed on either leaves the screen,
 * flips the music or sound flag, or starts an ad-removal call. Leaving through mmenu calls
 * `LoadSettings`, while pbutton calls `SaveSettings`; both then return to layout 0.
 */
package selmeno.games.millionaire;

import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

public class SettingsRenderer {
	long pressTime = 0;
	int iPressed = 0;
	/**
	 * Square name under the current finger-down; cleared on every release.
	 */
	String DownSquare = "";
	ViewRenderer mgl;
	
	public ArrayList<Square> Squares = new ArrayList<Square>();
	
	public SettingsRenderer(Context context) {
		
		Square.AddSquare(context, Squares, 0, 0, 1280, 720, "backlabel", 3, false, 0);
    	
		Square.AddSquare(context, Squares, 300, 670-60, 980, 750-60, "pbutton", 0, false, 0);
		
		Square.AddSquare(context, Squares, 970, 30, 1230, 110, "mmenu", 0, false, 0);
		Square.AddSquare(context, Squares, 384, 30, 896, 110, "mmoney", 0, false, 0);

		Square.AddSquare(context, Squares, 160, 80+60, 1120, 160+60, "textback1", 0, false, 0);
		Square.AddSquare(context, Squares, 160, 230, 1120, 310, "textback2", 0, false, 0);
		Square.AddSquare(context, Squares, 160, 320, 1120, 400, "textback3", 0, false, 0);
		Square.AddSquare(context, Squares, 160, 410, 1120, 490, "textback4", 0, false, 0);
		Square.AddSquare(context, Squares, 160, 500, 1120, 580, "textback5", 0, false, 0);
		
		Square.AddSquare(context, Squares, 530, 80+70, 800, 210, "pip", 0, false, 0);
		Square.AddSquare(context, Squares, 823, 80+70, 1093, 210, "puser", 0, false, 0);
		
		Square.AddSquare(context, Squares, 810, 80+65, 880, 215, "mleft1", 0, false, 0);
		Square.AddSquare(context, Squares, 810, 160+75, 880, 305, "mleft2", 0, false, 0);
		Square.AddSquare(context, Squares, 810, 250+75, 880, 395, "mleft3", 0, false, 0);
		Square.AddSquare(context, Squares, 810, 340+75, 880, 485, "mleft4", 0, false, 0);
		Square.AddSquare(context, Squares, 810, 430+75, 880, 575, "mleft5", 0, false, 0);
		
		Square.AddSquare(context, Squares, 1037, 80+65, 1107, 215, "mright1", 0, false, 0);
		Square.AddSquare(context, Squares, 1037, 160+75, 1107, 305, "mright2", 0, false, 0);
		Square.AddSquare(context, Squares, 1037, 250+75, 1107, 395, "mright3", 0, false, 0);
		Square.AddSquare(context, Squares, 1037, 340+75, 1107, 485, "mright4", 0, false, 0);
		Square.AddSquare(context, Squares, 1037, 430+75, 1107, 575, "mright5", 0, false, 0);
		
		// Only these squares are made buttons. The arrows for rows 1, 4 and 5 are left out, which
		// the draw filter hides.
		Square.SetButton(Squares, "mmenu",false, "menu", false);
		Square.SetButton(Squares, "pip",false, "menu", false);
		Square.SetButton(Squares, "puser",false, "menu", false);
		Square.SetButton(Squares, "pbutton",false, "menu", false);
		
		Square.SetButton(Squares, "mleft2",false, "menu", false);
		Square.SetButton(Squares, "mright2",false, "menu", false);
		Square.SetButton(Squares, "mleft3",false, "menu", false);
		Square.SetButton(Squares, "mright3",false, "menu", false);
		
	}

	public void init() {
		// `mgl` is only set here, so `init` must run before the toggles below are used.
		mgl=MilionarActivity.main.viewRenderer;
		
		mgl.initSettings = true;
		moveItems();
		
	}

	/**
	 * Unlike the quick screen, this also calls `SetButtonOut` with mode 2 for each square that
	 * slides in.
	 */
	public void moveItems() {
		for (int i=0;i<Squares.size();i++) {
			Square mySquare = Squares.get(i);
			if (mySquare.souttype>0) {				
				mySquare.InitSquare();
				Square.SetButtonOut(Squares,mySquare.desc,2);
			} 
		}
	}

	public void onDrawFrame(GL10 gl) {
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT  | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
		gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		gl.glLoadIdentity();
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, MilionarActivity.main.mTextureBuffer);
		
		for (int i=0;i<Squares.size();i++) {
			gl.glLoadIdentity();
			gl.glTranslatef(0, 0, MilionarActivity.z);
			Square mSquare = Squares.get(i);
			
			Square.AssignTexIndexed(gl, mSquare, mSquare.desc);
			
			boolean mButton=mSquare.isButton;
			
			// The square with sindex 1 is drawn with the pbuttong texture instead of its own.
			if (mSquare.sindex==1)
				Square.AssignTex(gl, "pbuttong");
			
			// Each arrow shares one texture per side, so the arrows differ only in position.
			if ((mSquare.sindex>=11) & (mSquare.sindex<=15))
				Square.AssignTex(gl, "mleft");
			if ((mSquare.sindex>=16) & (mSquare.sindex<=20))
				Square.AssignTex(gl, "mright");
			
			boolean allowDraw=true;
			// only squares set up as buttons are drawn in this range
			if ((mSquare.sindex>=9) & (mSquare.sindex<=20))
				allowDraw=mButton;

			if (allowDraw) {
			  mSquare.draw(gl, DownSquare, false);
			}
		}
		
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	    gl.glDisable(GL10.GL_TEXTURE_2D);
	    gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	}
	
	public boolean onTouchEvent(final MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		String abut;
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {			
			abut = Square.getButton(Squares, x, y);
			DownSquare = abut;
			Square.checkSound(Squares, x, y);
		}
		if (event.getAction() == MotionEvent.ACTION_UP) {
			abut = Square.getButton(Squares, x, y);
			// When released over no square `abut` is empty and none of the `equals` checks below
			// match, so in practice only a release on the square first pressed does anything.
			if ((abut == DownSquare) | (abut == "")) {
			  // Menu calls `LoadSettings` before leaving, whereas pbutton below calls
			  // `SaveSettings`.
			  if (abut.equals("mmenu")) {
				  MilionarActivity.main.LoadSettings();
				  MilionarActivity.main.mainRenderer.init();
				  MilionarActivity.CurrentLayout = 0;
			  }

			  if (abut.equals("pbutton")) {
				  MilionarActivity.main.SaveSettings();
				  MilionarActivity.main.mainRenderer.init();
				  MilionarActivity.CurrentLayout = 0;
			  }
				
			  
			  // The left and right arrows of a row do the same thing, since each setting is a
			  // two-state toggle.
			  if (abut.equals("mleft2")|(abut.equals("mright2"))) changeMusic();
			  if (abut.equals("mleft3")|(abut.equals("mright3"))) changeSound();

			  if (abut.equals("puser")) {
				MilionarActivity.main.RemAds();
			  }
			  
			  if (abut.equals("pip")) {
			    MilionarActivity.main.RemAdsVerify();
			  }

			}
		  DownSquare ="";
		}

		return true;
	}



	public void changeMusic() {
		// Turning music off calls `playSound` with an empty name, and turning it on plays
		// menutheme. `initSettings` then asks the view to rebuild the settings text.
		MilionarActivity.allowMusic=!MilionarActivity.allowMusic;
		if (!MilionarActivity.allowMusic)
			mgl.playSound("");
		else mgl.playSound("menutheme");
		
	    mgl.initSettings = true;
	  }
	
	public void changeSound() {
		// Only flips the flag; no sound is started or stopped here.
		MilionarActivity.allowSound=!MilionarActivity.allowSound;
	    mgl.initSettings = true;
	  }
	
	
}
