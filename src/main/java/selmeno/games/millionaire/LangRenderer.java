/*
 * Runs the language-selection screen: a full-screen background, a label and an OK button, drawn as
 * textured squares. init must be called before drawing. It takes the shared ViewRenderer,
 * positions the squares and arms a flag so the next drawn frame opens the native language picker
 * on the current language. Pressing and releasing OK applies the picked language, hides the
 * picker, starts the main renderer and switches the layout to 0.
 */
package selmeno.games.millionaire;

import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

public class LangRenderer {

	ViewRenderer viewRenderer;
	
	public LangRenderer(Context ctx) {

		// Both full-screen squares span 1280 by 720, the coordinate space the other squares use.
		Square.AddSquare(ctx, Squares,0f, 	 0f,  1280f, 720f,     "mback",  3,false,0);
		Square.AddSquare(ctx, Squares,0f, 	 0f,  1280f, 720f,     "backlabel",  3,false,0);
		Square.AddSquare(ctx, Squares,1040,	154,  	1160,274,    "mok",   0,false,0);
		Square.SetButton(Squares, "mok", false,"menu",false);
		
	}

	public ArrayList<Square> Squares = new ArrayList<Square>();
	public void init()
	{
		viewRenderer = MilionarActivity.main.viewRenderer;
		moveItems();
		enablePicker = true;
	}
	
	/**
	 * Only squares with souttype above 0 are reset and moved to their out state.
	 */
	public void moveItems(){
		for (int i=0;i < Squares.size();i++)
		{
			Square mySquare = Squares.get(i);
			if (mySquare.souttype > 0)
			{
				mySquare.InitSquare();
				Square.SetButtonOut(Squares, mySquare.desc,2);
			}
		}
	}
	

    /**
     * DownSquare holds the name of the button under the finger from press to release; it is
     * cleared on every release.
     */
    long pressTime = 0;
    int iPressed = 0;
    String DownSquare = "";
    Boolean enablePicker = false;
    public void onDrawFrame(GL10 gl)  {
    	gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glClearColor(0,0,0,0);
		gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		gl.glLoadIdentity(); 
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);  
        // Enable the texture state
        gl.glEnable(GL10.GL_TEXTURE_2D);              
        // Enable the texture coordinate array: 
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);  
        // Point to our buffers
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, MilionarActivity.main.mTextureBuffer); 
        
        for  (int i=0; i < Squares.size(); i++) 
    	{
    		// The matrix is reset for each square so translations don't add up across the loop.
    		gl.glLoadIdentity();
    		gl.glTranslatef(0, 0, MilionarActivity.z);

						Square mSquare = Squares.get(i);
						Square.AssignTexIndexed(gl, mSquare, mSquare.desc);
						mSquare.draw(gl, DownSquare, false);
    		}
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);	
		
		// show the language picker once after init()
		if (enablePicker)
		{
			enablePicker = false;
			MilionarActivity.main.showPicker(0,viewRenderer.lngManager.currentLang);
		}
    }

    public boolean onTouchEvent(final MotionEvent event) {
    	float x = event.getX();
        float y = event.getY();
        String abut = "";
        if (event.getAction()==MotionEvent.ACTION_DOWN)
        {
        	abut = Square.getButton(Squares, x, y);
        	DownSquare = abut;
        	Square.checkSound(Squares, x, y);
        }
    	if (event.getAction()==MotionEvent.ACTION_UP)
        {
        	abut = Square.getButton(Squares, x, y);	
        	// OK acts only when the release lands on the button recorded at press time, so sliding
        	// off it cancels.
        	if ((abut == DownSquare)||(abut == "")){
        		if (abut.equals("mok"))
        		{
        			MilionarActivity.main.changeLanguage(MilionarActivity.main.langPicker.selectedIndex);
        			MilionarActivity.main.hidePicker(0);
        			MilionarActivity.main.mainRenderer.init();
        			MilionarActivity.CurrentLayout = 0;
        		}
        	}
        	
    		DownSquare = "";
        }
        
    	
    	 return true;	
    }   
}
