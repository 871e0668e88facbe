/*
 * Draws the game's text-bearing GL textures and hands each frame and touch to the screen renderer
 * picked by MilionarActivity.CurrentLayout. Other code sets fields such as questionText, labelText
 * or item1–item4 and raises one of the init flags. The next onDrawFrame, on the GL thread, clears
 * the flag and rebuilds the matching textures. Each texture starts from an asset bitmap copied
 * into a mutable ARGB_8888 bitmap, gets text painted by DrawText or AddContextText, and is swapped
 * into its named slot through Square.replaceSquareTexture. All textures are first loaded on the
 * first frame, before any of these rebuilds.
 */
package selmeno.games.millionaire;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.os.SystemClock;
import android.view.MotionEvent;

import selmeno.games.millionaire.langs.langManager;

import java.text.DecimalFormat;
import java.util.Random;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as both the GL view and its own renderer, so the surface and draw callbacks below run on
 * the GL thread that setRenderer starts, while touch and setGameState start on the UI thread.
 */
public class ViewRenderer extends GLSurfaceView  implements GLSurfaceView.Renderer
{
	
	public static int FRAME_TIME = 15;
	public static boolean testBack = false;
	public static int curBack = 1;
	
	public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
	
	public static final String SKU_ADS = "millionaireparty_ads";
	public static final String SKU_PASS = "millionaireparty_pass";
	
	public Boolean partyAllowJokers = false;
	
	public String myID;	
	public String mySecret;
	public String mySecretCode;
	
	/**
	 * Party session values are assigned outside this class; partyTable, partyRoundCount, partyLive
	 * and partyUCount are read here when the party textures and player counter are built.
	 */
	public int partyCount;
	public int partyRound;
	public int partyAnswer;
	public int partyTime;
	public int partyWaitTime;
	public JSONArray partyTable;
	public JSONArray partyRounds;
	public int partyUCount;
	public int partyRoundCount;
	public int partyLive;
	public int partyMinUsers;
	public int partyQTime;
	public int timerInt;
	
	public long partyStart;  

	long endTime = 0; 
	long startTime = 0;
	long dt = 0;
	long splashTime = 0;
	
	boolean isTexLoaded = false;
	
	/**
	 * Answer texts for the four answer buttons; CreateMenuBitmaps reads item1 to item4 when
	 * initMenu is raised.
	 */
	public String item1 = "1";
	public String item2 = "2";
	public String item3 = "3";
	public String item4 = "4";
	public String item5 = "5";
	public String item6 = "6";
	public String itemCorrect = "";
	/**
	 * One-shot requests consumed by onDrawFrame: each flag is cleared just before its textures are
	 * rebuilt, so a request raised again during a rebuild is kept for the next frame.
	 */
	boolean initMenu = false;
	boolean initHome = false;
	boolean initQuick = false;
	boolean initPButton = false;
	boolean initParty = false;
	boolean initSettings = false;
	/**
	 * Starts true so the OK, language, label, logo and end-title textures are drawn on the very
	 * first frame, right after the texture load.
	 */
	boolean initFixed = true;
	boolean initMoney = false;
	
	boolean initGrid = false;
	boolean initCheck = false;
	boolean initPartyCount = false;
	boolean isTV = false;
	boolean initItem = false;
	
	/**
	 * Texts that go with initLabel, initQuestion and initPButton; set the text before raising the
	 * flag, since the flag is read on the GL thread.
	 */
	String labelText = "";
	String questionText = "";
	String pbuttonTitle = "";
	boolean initLabel = false;
	boolean initTimerInt = false;
	
	//Font type
	boolean MainFont = true;
	boolean initQuestion = false;
	boolean useBold = false;
	int orangeColor = Color.rgb(255, 160, 0);
	int letColor = 0xBFFFFFFF;
	/**
	 * Target layout held for the Runnable posted by setGameState; the Runnable reads this field
	 * when it runs, not when it is posted.
	 */
	int toStateFinal = 0;
	

	public void UpdateScore()
	{

	}
	
	public void BuyProducts()
	{
		// Purchases are handled by the activity; this renderer only forwards the request.
		MilionarActivity.main.BuyItem();
	}
	
	public ViewRenderer(Context context) 
	{
	    // Field initializers such as lngManager and userFunctions run after super and before this
	    // body, so MilionarActivity.main and its managers must already exist when this view is
	    // built.
	    super(context);
	    
	    isTexLoaded = false;
	    setRenderer(this);
	    requestFocus();
	    setFocusableInTouchMode(true);
    }
	
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		// Sets fixed GL state once per surface: depth testing with LEQUAL, back-face culling, and
		// blending with GL_ONE and ONE_MINUS_SRC_ALPHA, the usual setup for premultiplied-alpha
		// textures.
		gl.glClearColor(0f, 0f, 0f, 0f);

        gl.glClearDepthf(1.0f);
        gl.glEnable(GL10.GL_DEPTH_TEST);
        gl.glDepthFunc(GL10.GL_LEQUAL);

        /* Activate backface culling. */
        gl.glEnable(GL10.GL_CULL_FACE);

        gl.glEnable(GL10.GL_BLEND);                                     // Enable Blending
        gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA); 
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		// Keeps the stored height and viewport at least one pixel when the surface reports zero
		// height.
		if (height == 0) { 
			height = 1;
		}
       
     
        // The projection always uses a 16:9 aspect, whatever the real surface size, so the scene
        // is stretched to fill the viewport rather than letterboxed.
        float ratio = 1280f / 720f;
        
	    String extensions = gl.glGetString(GL10.GL_EXTENSIONS);
	    
	    // Square.useNPOT is only ever set to true here; textures may then skip power-of-two
	    // handling when the driver reports the extension.
	    if(extensions.contains("GL_OES_texture_npot"))
	    {
		  Square.useNPOT = true; 
		}
        
        // Publishes the surface size on the activity for other renderers to read.
        MilionarActivity.Width = width;
        MilionarActivity.Height = height;

        gl.glViewport(0, 0, width, height);
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        
        GLU.gluPerspective(gl, 45.0f, ratio, 0.1f, 500.0f);
       
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
	}

	/**
	 * Centres up to four lines around yval, spacing them by text size: with tsize 36, two lines
	 * sit at yval ∓ 28.8, three at −50.4, 0 and +50.4, and four at ∓64.8 and ∓21.6. When key is
	 * false only l1 is drawn, at yval.
	 */
	public void DrawLines(Canvas c, Bitmap b, int tsize, float yval, 
			String l1, String l2, String l3, String l4, Paint p, boolean key)
	{
		if(key && l2 != "")
		{
			if(l3 == "")
			{
				c.drawText(l1, b.getWidth()/2 - p.measureText(l1)/2.0f, yval - tsize*0.8f, p);
				c.drawText(l2, b.getWidth()/2 - p.measureText(l2)/2.0f, yval + tsize*0.8f, p);
			}
			else if(l4 == "")
			{
				c.drawText(l1, b.getWidth()/2 - p.measureText(l1)/2.0f, yval - tsize*1.4f, p);
				c.drawText(l2, b.getWidth()/2 - p.measureText(l2)/2.0f, yval, p);
				c.drawText(l3, b.getWidth()/2 - p.measureText(l3)/2.0f, yval + tsize*1.4f, p);
			}
			else
			{
				c.drawText(l1, b.getWidth()/2 - p.measureText(l1)/2.0f, yval - tsize*1.8f, p);
				c.drawText(l2, b.getWidth()/2 - p.measureText(l2)/2.0f, yval - tsize*0.6f, p);
				c.drawText(l3, b.getWidth()/2 - p.measureText(l3)/2.0f, yval + tsize*0.6f, p);
				c.drawText(l4, b.getWidth()/2 - p.measureText(l4)/2.0f, yval + tsize*1.8f, p);
			}
		}
		else
		    c.drawText(l1, b.getWidth()/2 - p.measureText(l1)/2.0f, yval, p);
	}
	
	
	/**
	 * Always measures with the primary typeface tf, whatever MainFont is; callers use the width to
	 * right-align or centre text drawn by AddContextText.
	 */
	public float MeasureText(String mtext, int tsize)
	{
		Paint p  = new Paint();
   	    p.setTypeface(MilionarActivity.main.tf);
   	 	p.setAntiAlias(true);
   	 	p.setTextSize(tsize);
   	 	
   	 	return p.measureText(mtext);
	}


		
	/**
	 * Draws one line with no wrapping; y counts up from the bottom edge, so y 47 on a 64-pixel
	 * bitmap puts the baseline 17 pixels from the top.
	 */
	public void AddContextText(Bitmap bmpTex, int x, int y, int tsize, String title, int fill)
	{
		Paint p =new Paint();
		p.setAntiAlias(true);
		p.setTextSize(tsize);
		p.setColor(fill);
		if(MainFont)
		  p.setTypeface(MilionarActivity.main.tf);
        else
          p.setTypeface(MilionarActivity.main.tf2);

  	  // Drawing through a Canvas requires bmpTex to be mutable, which holds for the ARGB_8888
  	  // bitmaps made with createBitmap in this class.
  	  Canvas c = new Canvas(bmpTex);
  	  
  	  c.drawText(title, x, bmpTex.getHeight() - y, p);
	}
		
    /**
     * Wraps title into at most four lines and returns true when a second line exists. Lines may be
     * xmax wide, which is 90% of the bitmap width unless wide is set. The baseline centre is
     * height/2 + tsize/3 + yShift: a 128-pixel bitmap with tsize 36 gives 76, lowered by 8 for the
     * secondary font.
     */
    public boolean DrawText(Bitmap texBmp, int tsize, String title, boolean key, int tcolor, int yShift, boolean wide)
    {
		String  L1 = title;
		String  L2 = "";
		String  L3 = "";
		String  L4 = "";
		
		boolean isLong = false;
	  
		float  xmax = texBmp.getWidth() - texBmp.getWidth() / 10.0f;
		
		if(wide)
		  xmax = texBmp.getWidth(); 
		
		float  ypos = texBmp.getHeight() / 2.0f + tsize / 3.0f + yShift;
	    
	    boolean brk = false;
	    String sL = "";
	  

	    Canvas c = new Canvas(texBmp);
	  	Paint p  = new Paint();
	   
	  	p.setAntiAlias(true);
	  	p.setTextSize(tsize);
	  	p.setColor(tcolor);
	  	if(MainFont)
		  p.setTypeface(MilionarActivity.main.tf);
	    else
	    {
	    	p.setTypeface(MilionarActivity.main.tf2);
	    	ypos = ypos - 8;
	    }
	    
	    
	   	// Trims L1 one character at a time while it is too wide or does not end in a space, moving
	   	// the cut-off tail into L2. The trim runs once more after a fitting prefix ending in a
	   	// space is found, so that space goes to the start of L2. When L1 shrinks to one character
	   	// without finding a break, the whole title is kept on one line.
	   	brk =  p.measureText(L1) <= xmax;
	   	while (brk == false)
	   	{
	   		brk =  p.measureText(L1) <= xmax;
	   		if(!L1.endsWith(" "))
	   			brk =  false;
	   		if(L1.length() > 1)
	   		{
	   		    L1 = L1.substring(0, L1.length() - 1 );
	   		    L2 = title.substring(L1.length(), title.length());
	   		}
	   		else
	   		{
	   			L1 = title;
	   			L2 = "";
	   			brk = true;	
	   		}
	   	}
	   	
	   	// The same trimming splits L2 into L2 and L3, cutting from the saved original sL, so L3 is
	   	// always the exact tail of the old L2.
	   	if (L2.length() > 0)
	   	{
	   		isLong = true;
	   	    sL = L2;
	   	    brk =  p.measureText(L2) <= xmax;
	   	    while (brk == false)
		   	{
	   	    	brk =  p.measureText(L2) <= xmax;
		   		if(!L2.endsWith(" "))
		   			brk =  false;
		   		if(L2.length() > 1)
		   		{
		   		    L2 = L2.substring(0, L2.length() - 1 );
		   		    L3 = sL.substring(L2.length(), sL.length());
		   		}
		   		else
		   		{
		   			L2 = sL;
		   			L3 = "";
		   			brk = true;	
		   		}
		   	}
	   	    
		}
	   	
	   	// A third pass splits L3 into L3 and L4; L4 is not checked again, so text beyond four
	   	// lines stays on the last line however wide it is.
	   	if (L3.length() > 0)
	   	{
	   		sL = L3;
	   		brk =  p.measureText(L3) <= xmax;
	   	    while (brk == false)
		   	{
	   	    	brk =  p.measureText(L3) <= xmax;
		   		if(!L3.endsWith(" "))
		   			brk =  false;
		   		if(L3.length() > 1)
		   		{
		   		    L3 = L3.substring(0, L3.length() - 1 );
		   		    L4 = sL.substring(L3.length(), sL.length());
		   		}
		   		else
		   		{
		   			L3 = sL;
		   			L4 = "";
		   			brk = true;	
		   		}
		   	}
		}

	   	DrawLines(c, texBmp, tsize, ypos, L1, L2, L3, L4, p, key);
	   	
	   	return isLong;
	   		   	
	}
    
    /**
     * Returns a new bitmap owned by the caller: the decoded asset is copied into it at full size
     * and recycled before returning.
     */
    public Bitmap GetDrawTextBitmap(String bmpName, int tsize, String title, int tcolor, boolean key)
    {
        Bitmap bmpTex = Square.getBitmapFromAsset(MilionarActivity.main, bmpName);
        Bitmap texBmp = Bitmap.createBitmap(bmpTex.getWidth(), bmpTex.getHeight(), Bitmap.Config.ARGB_8888);
        
        Canvas c = new Canvas(texBmp);
        Rect r = new Rect();
        r.left = 0;
        r.top = 0;
        r.right = bmpTex.getWidth();
        r.bottom = bmpTex.getHeight();
        c.drawBitmap(bmpTex, r, r, null);
        
        DrawText(texBmp, tsize, title, key, tcolor, 0, false);
        
        bmpTex.recycle();
        
        return texBmp;
    }
	
	/**
	 * bmpName picks the background asset and loadName picks which texture slot in GameBitmapNames
	 * is replaced, so one background can feed several slots, as pipw.png does for pip, pipg, puser
	 * and puserg.
	 */
	public void SetDrawTextBitmap(GL10 gl, String bmpName, String loadName, int tsize, String title, int tcolor, boolean key)
	{
		Bitmap texBmp =  GetDrawTextBitmap(bmpName, tsize, title, tcolor, key);
		Square.replaceSquareTexture(gl, texBmp, Square.GetTexIndex(MilionarActivity.main.GameBitmapNames, loadName), MilionarActivity.main.textures, MilionarActivity.main.GameBitmaps);	
	}

	/**
	 * Builds textures menu1 to menu4 from one decoded background that is reused for every button
	 * and recycled only after the loop.
	 */
	public void CreateMenuBitmaps(GL10 gl)
	{
		String title = "";
		String lpref = "";
		
		Bitmap bmpTex = Square.getBitmapFromAsset(MilionarActivity.main, "main/manswer.png");
	  	
		for(int i = 0; i < 4; ++i)
	   	{

	   		Bitmap texBmp = Bitmap.createBitmap(bmpTex.getWidth(), bmpTex.getHeight(), Bitmap.Config.ARGB_8888);
  	
	   		Canvas c = new Canvas(texBmp);
	   		Rect r = new Rect();
	   		r.left = 0;
	   		r.top = 0;
	   		r.right = bmpTex.getWidth();
	   		r.bottom = bmpTex.getHeight();
	   		c.drawBitmap(bmpTex, r, r, null);
	   		
	   		if(i == 0 )
	   		{
	   		   title = item1;   
	   		   lpref = "A:";
	   		}
		   	
	   		if(i == 1 )
	   		{
	   		   title = item2;
	   		   lpref = "B:";
	   		}
	   		
	   		if(i == 2 )
	   		{
	   		   title = item3;
	   		   lpref = "C:";
	   		}
	   		
	   		if(i == 3 )
	   		{
	   		   title = item4;
	   		   lpref = "D:";
	   		}

	   		useBold = true;
	   		// Draws the letter prefix at x 55 and the answer text at x 105, both 47 pixels up from
	   		// the bottom, so long answers run on past the button with no wrapping.
	   		AddContextText(texBmp, 55, 47, 36, lpref, letColor);
	   		useBold = false;
	   		AddContextText(texBmp, 105, 47, 36, title, Color.WHITE);
	   		
	   		Square.replaceSquareTexture(gl, texBmp, Square.GetTexIndex(MilionarActivity.main.GameBitmapNames, "menu" + Integer.toString(i + 1)), MilionarActivity.main.textures, MilionarActivity.main.GameBitmaps);
	 	
	   		texBmp.recycle();
	   	}

	   	bmpTex.recycle();
	}
	
	/**
	 * Loads the logo asset for the current language code but always writes it into the logo_en
	 * slot, so one slot name serves every language.
	 */
	public void makeLogo(GL10 gl)
	{
		
		String fn = String.format("main/logo_%s.png", lngManager.langCodes.get(lngManager.currentLang));
		Bitmap bmpTex = Square.getBitmapFromAsset(MilionarActivity.main, fn);
  	
		Bitmap texBmp = Bitmap.createBitmap(bmpTex.getWidth(), bmpTex.getHeight(), Bitmap.Config.ARGB_8888);
  	
	    Canvas c = new Canvas(texBmp);
	    Rect r = new Rect();
	    r.left = 0;
	    r.top = 0;
	    r.right = bmpTex.getWidth();
	    r.bottom = bmpTex.getHeight();
	    c.drawBitmap(bmpTex, r, r, null);
	    Square.replaceSquareTexture(gl, texBmp, Square.GetTexIndex(MilionarActivity.main.GameBitmapNames, "logo_en" ), MilionarActivity.main.textures, MilionarActivity.main.GameBitmaps);
	 	
	    texBmp.recycle();
	       
		bmpTex.recycle();
	}
	
	public void makeWin(GL10 gl)
	{
		
		Bitmap bmpTex = Square.getBitmapFromAsset(MilionarActivity.main, "main/endtitle.png");
  	
		Bitmap texBmp = Bitmap.createBitmap(bmpTex.getWidth(), bmpTex.getHeight(), Bitmap.Config.ARGB_8888);
	
	   	Canvas c = new Canvas(texBmp);
	    Rect r = new Rect();
	    r.left = 0;
	    r.top = 0;
	    r.right = bmpTex.getWidth();
	    r.bottom = bmpTex.getHeight();
	    c.drawBitmap(bmpTex, r, r, null);
	   	
	    int tsize = 30;
	    String title = lngManager.getLangWord("win1end"); 
	    int mwidth = (int) MeasureText(title, tsize); 
	    // Centres each word within a band of width/2.5 at either end: for width 1000 and a
	    // 100-pixel word, the first starts at x 150 and the second at 1000 − 100 − 150 = 750.
	    AddContextText(texBmp, (int)(( bmpTex.getWidth() / 2.5 - mwidth) / 2.0 ), bmpTex.getHeight() / 2 - 10, tsize, title, letColor);
	    
	    title = lngManager.getLangWord("win2end"); 
	    mwidth = (int) MeasureText(title, tsize); 
	    
	    AddContextText(texBmp, (int)( bmpTex.getWidth() - mwidth - (bmpTex.getWidth() / 2.5 - mwidth) / 2.0 ), bmpTex.getHeight() / 2 - 10, tsize, title, letColor);
	    
	    Square.replaceSquareTexture(gl, texBmp, Square.GetTexIndex(MilionarActivity.main.GameBitmapNames, "endtitle" ), MilionarActivity.main.textures, MilionarActivity.main.GameBitmaps);
	 	
	    texBmp.recycle();
	       
		bmpTex.recycle();
	}
	
	//Party mode table
	public void makeParty(GL10 gl)
	{
		int tsize = 36;
		int t =  0;
		int pos = 0;
		String title = "";
		String tpref = "";
		
		Bitmap bmpTex = Square.getBitmapFromAsset(MilionarActivity.main, "main/textback.png");
		// pos works both as the left margin and as the baseline height from the bottom: a 64-pixel
		// row with tsize 36 gives (64 − 36)/2 + 4 = 18.
		pos = (int) ( ( bmpTex.getHeight() - tsize) / 2.0 ) + 4;
				
		for(int i = 0; i < 5; ++i)
		{  			
			Bitmap texBmp = Bitmap.createBitmap(bmpTex.getWidth(), bmpTex.getHeight(), Bitmap.Config.ARGB_8888);
	  		
			Canvas c = new Canvas(texBmp);
		    Rect r = new Rect();
		    r.left = 0;
		    r.top = 0;
		    r.right = bmpTex.getWidth();
		    r.bottom = bmpTex.getHeight();
		    c.drawBitmap(bmpTex, r, r, null);
		
		    title = "";
		    
		    // PartyPos 0 shows the five setup labels upartyset1 to upartyset5, with the device
		    // guid right-aligned in the third row. Otherwise rows come from partyTable as "num.
		    // name" with the amount right-aligned, and rows past the table keep just the
		    // background.
		    if(MilionarActivity.main.partyRenderer.PartyPos == 0)
		    {
		    	if(i == 2)
		    	{
		    		title = userFunctions.myDB.guid;
		    		t =  (int) MeasureText(title, tsize);
		    		AddContextText(texBmp, texBmp.getWidth() - pos - t, pos, tsize, title, letColor);
		    	}
		    	tpref = "upartyset";
		        title = lngManager.getLangWord(String.format("%s%d", tpref, i + 1));
		        AddContextText(texBmp, pos, pos, tsize, title, letColor);
		    }
		    else if(i < partyTable.length())
			{
				try {
					JSONObject user = partyTable.getJSONObject(i);
				 
					title = user.getString("name");
				 
					String num = user.getString("num");
				    title = String.format("%s. %s", num, title);
				 
				    String amount = String.format("%s %s",
				    user.getString("amount"), lngManager.getLangWord("currency"));
				    t =  (int) MeasureText(amount, tsize);
				    AddContextText(texBmp, pos, pos, tsize, title, letColor);
				   
				    AddContextText(texBmp, texBmp.getWidth() - pos - t, pos, tsize, amount, letColor);
				   
			   } catch (JSONException e)
			   {
				e.printStackTrace();
			   }
			}
			else AddContextText(texBmp, pos, pos, tsize, title, letColor);
					
			Square.replaceSquareTexture(gl, texBmp, Square.GetTexIndex(MilionarActivity.main.GameBitmapNames, "textback" + Integer.toString(i + 1) ), MilionarActivity.main.textures, MilionarActivity.main.GameBitmaps);
		 	
			texBmp.recycle();
		    
		}
		
		bmpTex.recycle();
	}
	
	
	public void makeSettings(GL10 gl)
	{
		int tsize = 36;
		int pos = 0;
		String title = "";
		String tpref = "";
		
		Bitmap bmpTex = Square.getBitmapFromAsset(MilionarActivity.main, "main/textback.png");
		pos = (int) ( ( bmpTex.getHeight() - tsize) / 2.0 ) + 4;
				
		for(int i = 0; i < 5; ++i)
		{  			
			Bitmap texBmp = Bitmap.createBitmap(bmpTex.getWidth(), bmpTex.getHeight(), Bitmap.Config.ARGB_8888);
	  		
			Canvas c = new Canvas(texBmp);
		    Rect r = new Rect();
		    r.left = 0;
		    r.top = 0;
		    r.right = bmpTex.getWidth();
		    r.bottom = bmpTex.getHeight();
		    c.drawBitmap(bmpTex, r, r, null);
		
		    title = "";
		    
		    tpref = "tvset";
		    title = lngManager.getLangWord(String.format("%s%d", tpref, i + 1));
		    
		    // Rows two and three show yes or no for music and sound, centred in a 150-pixel column
		    // that starts 246 pixels from the right edge: width 800 and a 50-pixel word give x 554
		    // + 50 = 604.
		    if(i == 1)
		    {
		    	String value = lngManager.getLangWord("yes");
			    if (!MilionarActivity.allowMusic)
		    	   value = lngManager.getLangWord("no");
		    	
		    	int t =  (int) MeasureText(value, tsize);
		    	int tpos = texBmp.getWidth() - 246;
		    	AddContextText(texBmp, tpos + (150 - t)/2, pos, tsize, value, letColor);		    	
		    }
		    
		    if(i == 2)
		    {
		    	String value = lngManager.getLangWord("yes");
			    if (!MilionarActivity.allowSound)
		    	   value = lngManager.getLangWord("no");
		    	
		    	int t =  (int) MeasureText(value, tsize);
		    	int tpos = texBmp.getWidth() - 246;
		    	AddContextText(texBmp, tpos + (150 - t)/2, pos, tsize, value, letColor);		    	
		    }
		    
		    AddContextText(texBmp, pos, pos, tsize, title, letColor);
					
			Square.replaceSquareTexture(gl, texBmp, Square.GetTexIndex(MilionarActivity.main.GameBitmapNames, "textback" + Integer.toString(i + 1) ), MilionarActivity.main.textures, MilionarActivity.main.GameBitmaps);
		 	
			texBmp.recycle();
		    
		}
		
		bmpTex.recycle();
	}
	
	
	/**
	 * Maps question levels 0 to 14 to prize amounts; any other level, negative ones included,
	 * gives 0.
	 */
	public int GetLevelMoney(int c)
	{
		int ILevel = 0;
		 
		if(c == 0)
		     ILevel = 1000;
		    
		if(c == 1)
		     ILevel = 2000;
		    
		if(c == 2)
		     ILevel = 3000;
		    
		if(c == 3)
		     ILevel = 4000;
		    
		if(c == 4)
		     ILevel = 5000;
		    
		if(c == 5)
		     ILevel = 10000;
		    
		if(c == 6)
		     ILevel = 20000;
		    
		if(c == 7)
		     ILevel = 40000;
		    
		if(c == 8)
		     ILevel = 60000;
		    
		if(c == 9)
		     ILevel = 100000;
		    
		if(c == 10)
			ILevel = 200000;
		    
		if(c == 11)
		    ILevel = 300000;
		    
		if(c == 12)
		    ILevel = 400000;
		    
		if(c == 13)
		    ILevel = 600000;
		    
		if(c == 14)
		    ILevel = 1000000;

		 
		return ILevel;
	}
	
	public String GetLevelMoneyString(int c)
	{
		int num = GetLevelMoney(c);
       
		String ILevelMoney = Integer.toString(num);
	
		// Rewrites the amount as whole thousands or millions with dot separators: 60000 becomes
		// "60.000" and 1000000 becomes "1.000.000". Amounts shorter than four digits, such as 0,
		// stay as they are before the currency word is added.
		if(ILevelMoney.length() >= 4  & ILevelMoney.length() <= 6)
		    ILevelMoney = String.format("%d.000", num / 1000);
		else if(ILevelMoney.length() > 6)
		    ILevelMoney = String.format("%d.000.000", num / 1000000);
		  
		ILevelMoney = String.format("%s %s", ILevelMoney, lngManager.getLangWord("currency"));
		
		return ILevelMoney;
	}
	
	public String GetLevelMoneyString2(int c)
	{
		int num = GetLevelMoney(c);
       
		String ILevelMoney = Integer.toString(num);
		
		// Same grouping as GetLevelMoneyString but with spaces, so level 5 becomes "10 000"
		// followed by the currency word.
		if(ILevelMoney.length() >= 4  & ILevelMoney.length() <= 6)
		    ILevelMoney = String.format("%d 000", num / 1000);
		else if(ILevelMoney.length() > 6)
		    ILevelMoney = String.format("%d 000 000", num / 1000000);
		  
		ILevelMoney = String.format("%s %s", ILevelMoney, lngManager.getLangWord("currency"));
		
		return ILevelMoney;
	}

	
	/**
	 * Builds the audience-poll chart: four percentages, the correct answer's being the largest
	 * possible, drawn as column bitmaps over A to D labels and uploaded to the attback slot.
	 */
	public void makeGrid(GL10 gl)
	{
	    int[] statsA = new int[4];
		
		Bitmap bmpTex = Square.getBitmapFromAsset(MilionarActivity.main, "main/attback.png");
		int h =  bmpTex.getHeight();
	   	
		Bitmap bmpTex2 = Square.getBitmapFromAsset(MilionarActivity.main, "main/column.png");
		int w = bmpTex2.getWidth();
		int h2 = bmpTex2.getHeight();
		
		Bitmap texBmp = Bitmap.createBitmap(bmpTex.getWidth(), bmpTex.getHeight(), Bitmap.Config.ARGB_8888);
	
		Canvas c = new Canvas(texBmp);
	    Rect r = new Rect();
	    Rect r2 = new Rect();
	    r.left = 0;
	    r.top = 0;
	    r.right = bmpTex.getWidth();
	    r.bottom = bmpTex.getHeight();
	    c.drawBitmap(bmpTex, r, r, null);
		
	    int tsize = 36;
	    int y= 20;
	    AddContextText(texBmp, 60, y, tsize, "A", Color.WHITE);
	    AddContextText(texBmp, 128, y, tsize, "B", Color.WHITE);
	    AddContextText(texBmp, 196, y, tsize, "C", Color.WHITE);
	    AddContextText(texBmp, 264, y, tsize, "D", Color.WHITE);
	   	
	    String per1 = "";
	    String per2 = "";
	    String per3 = "";
	    String per4 = "";
	    
	    //size of columns
		float mulF = 0.07f;
		
        //random stats
		statsA[0] = 100;
		statsA[1] = 100;
		statsA[2] = 100;
		statsA[3] = 100;
		
		int randInc = 50;
		int curSum = 1;
		int counter = 1;
		
		Random rand = new Random();
		int randVal = rand.nextInt(randInc);
		
		// The answer at correctInt gets 30 to 79 percent, and curSum starts from that value.
		for(int i = 0; i < 4; i++)
		{
		  if(i == MilionarActivity.main.gameRenderer.mquestions.correctInt)
		  {  
		   statsA[i] = randVal + 30;
		   curSum = statsA[i];
		   break;
		  }
	    }

	    //Randomize percent
	    while(statsA[0] == 100  | statsA[1] == 100 | statsA[2] == 100 | statsA[3] == 100)
	    {
	        randVal = rand.nextInt(99 - curSum);
	        if(counter == 3)
	            randVal = 100 - curSum;

	        int idx = rand.nextInt(4);
	        
	        // A draw that lands on a slot already filled is dropped and the loop tries again.
	        if(statsA[idx] == 100)
	        {
	        	statsA[idx] = randVal;
	            curSum += randVal;
	            counter++;
	        }
	    }

	    per1 = Integer.toString(statsA[0]) + "%";
	    per2 = Integer.toString(statsA[1]) + "%";
	    per3 = Integer.toString(statsA[2]) + "%";
	    per4 = Integer.toString(statsA[3]) + "%";
	    
	    //draw columns
	    // A
	    
	    r2.left = 0;
	    r2.top = 0;
	    r2.right = bmpTex2.getWidth();
	    r2.bottom = bmpTex2.getHeight();
	    // Column height is h2 × percent × 0.07, standing on a baseline 76 pixels above the bottom;
	    // with h2 10, 50% draws 35 pixels. The percent label sits at y2 + 88 from the bottom, just
	    // above the column.
	    int y2 = (int)(h2 * statsA[0] * mulF);
	    c.drawBitmap(bmpTex2, r2, new Rect(52, h - (y2 + 76), 52 + w, h - 76), null);
	    AddContextText(texBmp, 52, y2 + y + 68, 20, per1, Color.WHITE);
	     // B
	    y2 = (int)(h2 * statsA[1] * mulF);
	    c.drawBitmap(bmpTex2, r2, new Rect(120, h - (y2 + 76), 120 + w, h - 76), null);
	    AddContextText(texBmp, 120, y2 + y + 68, 20, per2, Color.WHITE);
	     // C
	    y2 = (int)(h2 * statsA[2] * mulF);
	    c.drawBitmap(bmpTex2, r2, new Rect(188, h - (y2 + 76), 188 + w, h - 76), null);
	    AddContextText(texBmp, 188, y2 + y + 68, 20, per3, Color.WHITE);
	     // D
	    y2 = (int)(h2 * statsA[3] * mulF);
	    c.drawBitmap(bmpTex2, r2, new Rect(256, h - (y2 + 76), 256 + w, h - 76), null);
	    AddContextText(texBmp, 256, y2 + y + 68, 20, per4, Color.WHITE);
	           
	    
	    Square.replaceSquareTexture(gl, texBmp, Square.GetTexIndex(MilionarActivity.main.GameBitmapNames, "attback" ), MilionarActivity.main.textures, MilionarActivity.main.GameBitmaps);
	 	
	    bmpTex.recycle();
	    bmpTex2.recycle();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Sends the touch to the renderer of the current layout (0 main, 1 quick, 2 game, 3
		// language, 4 party, 5 settings) and always reports it as consumed.
		if (MilionarActivity.CurrentLayout == 0) MilionarActivity.main.mainRenderer.onTouchEvent(event);
		
		if (MilionarActivity.CurrentLayout == 1) MilionarActivity.main.quickRenderer.onTouchEvent(event);
		
		if (MilionarActivity.CurrentLayout == 2) MilionarActivity.main.gameRenderer.onTouchEvent(event);
		
		if (MilionarActivity.CurrentLayout == 3) MilionarActivity.main.langRenderer.onTouchEvent(event);
		
		if (MilionarActivity.CurrentLayout == 5) MilionarActivity.main.settingsRenderer.onTouchEvent(event);
		
		if (MilionarActivity.CurrentLayout == 4) MilionarActivity.main.partyRenderer.onTouchEvent(event);
		
		return true;
	}
	
	public long getTime()
	{
		// Wall-clock time, which can jump when the system clock changes; the frame-rate counter
		// uses uptimeMillis instead.
		return System.currentTimeMillis();
	}
	
	public void playSound(String name)
	{
			MilionarActivity.main.StartSound(name);	
	}
	
	/**
	 * Copied from the activity when this view is built; these references do not change later if
	 * the activity replaces its managers.
	 */
	langManager lngManager = MilionarActivity.main.lngManager;
	public UserFunctions userFunctions = MilionarActivity.main.userFunctions;
	
	DecimalFormat fmt = new DecimalFormat("#,##0;-#");
	long lastBack = 0;
	long lastTime = 0;
	float fps = 0;
	public int lastCount;	
	
	@Override
	public void onDrawFrame(GL10 gl) 
	{

		// Frame rate comes from the gap since the previous frame: 16 ms gives 62.5. A zero gap
		// gives infinity through float division.
		long time = SystemClock.uptimeMillis();
		if(lastTime > 0)
			fps = 1000.0f / (time - lastTime);
		lastTime = time;

		
		if(MilionarActivity.isClosing)
		{
			
		}
		else
		{
		// All textures are loaded once on the first frame, inside the GL context, before any of
		// the rebuilds below replace single slots.
		if(!isTexLoaded)
		{
			isTexLoaded = true;
			MilionarActivity.main.textures = Square.loadSquareTextures(gl, MilionarActivity.main.GameBitmapNames, MilionarActivity.main.GameBitmaps);
			
			
			MilionarActivity.main.StartSound("menutheme");
			initCheck = true;
		}
		
	    
		if(!MilionarActivity.isClosing)
		{
		 if(initMenu)
		 {
			initMenu = false;
			initItem = false;
			CreateMenuBitmaps(gl);
		 }
		 
		 if (initFixed) {
             initFixed = false;

             SetDrawTextBitmap(gl, "main/mok.png", "mok", 55, lngManager.getLangWord("ok"), Color.BLACK, false);
             SetDrawTextBitmap(gl, "main/mokg.png", "mokg", 55, lngManager.getLangWord("ok"), Color.BLACK, false);
             SetDrawTextBitmap(gl, "main/mlang.png", "mlang", 55, lngManager.langCodes.get(lngManager.currentLang), Color.WHITE, false);
             SetDrawTextBitmap(gl, "main/mlangg.png", "mlangg", 55, lngManager.langCodes.get(lngManager.currentLang), Color.WHITE, false);

             // StartPos of 1 or less labels the banner with the question word, otherwise with the
             // win word.
             if (MilionarActivity.main.gameRenderer.StartPos <= 1)
                 SetDrawTextBitmap(gl, "main/mlabel.png", "mlabeltext", 80, lngManager.getLangWord("question"), letColor, false);
             else
                 SetDrawTextBitmap(gl, "main/mlabel.png", "mlabeltext", 80, lngManager.getLangWord("win"), letColor, false);

             makeLogo(gl);
             makeWin(gl);
		 }
		    
		 if (initHome)
		 {
			 initHome = false;
			 
			 // Single & evaluates both sides; the menu button reads menuend only on the game
			 // layout at StartPos 1.
			 if(MilionarActivity.CurrentLayout == 2 & MilionarActivity.main.gameRenderer.StartPos == 1)
			 {
				 SetDrawTextBitmap(gl, "main/mmenu.png", "mmenu", 55, lngManager.getLangWord("menuend"), letColor, false);
				 SetDrawTextBitmap(gl, "main/mmenug.png", "mmenug", 55, lngManager.getLangWord("menuend"), letColor, false);
			 }
			 else
			 {
			   SetDrawTextBitmap(gl, "main/mmenu.png", "mmenu", 55, lngManager.getLangWord("menu"), letColor, false);
			   SetDrawTextBitmap(gl, "main/mmenug.png", "mmenug", 55, lngManager.getLangWord("menu"), letColor, false);
			 }
		 }
		    
		 if(initQuick)
		  {
			 initQuick = false;
			 SetDrawTextBitmap(gl, "main/mmoney.png", "mmoney", 70, lngManager.getLangWord("quickgame"), -1, false);
		  }
		    
		  if(initPButton)
		  {
			 initPButton = false;
			 	    		
			 // On a TV the button shows pbuttonTitle. Elsewhere it shows partyend once
			 // receivedRound equals partyRoundCount, else waiting, while the pressed variant
			 // always shows pbuttonTitle.
			 if(isTV)
				 SetDrawTextBitmap(gl, "main/pbutton.png", "pbutton", 55, pbuttonTitle, -1, false);
		     else
		     {
		    	if(MilionarActivity.main.partyRenderer.receivedRound == partyRoundCount)
			    	SetDrawTextBitmap(gl, "main/pbutton.png", "pbutton", 55, lngManager.getLangWord("partyend"), -1, false);
				else
				    SetDrawTextBitmap(gl, "main/pbutton.png", "pbutton", 55, lngManager.getLangWord("waiting"), -1, false);
			 }
		     
	   	 	 SetDrawTextBitmap(gl, "main/pbuttong.png", "pbuttong", 55, pbuttonTitle, -1, false);	
		  }
		    
		  if(initParty)
		  {
			 initParty = false;
			 SetDrawTextBitmap(gl, "main/mmenu.png", "mmenu", 55, lngManager.getLangWord("menu"), letColor, false);
			 SetDrawTextBitmap(gl, "main/mmenug.png", "mmenug", 55, lngManager.getLangWord("menu"), letColor, false);
			   
			 if(MilionarActivity.main.partyRenderer.receivedRound >= 0 & MilionarActivity.main.partyRenderer.PartyPos > 0)
			 {
				 
				 // Round shown is receivedRound + 1, clamped to 1..partyRoundCount: with 5 rounds,
				 // received 0 shows 1 and received 9 shows 5.
				 int rc = MilionarActivity.main.partyRenderer.receivedRound + 1;
				 if(rc > partyRoundCount)
		     		 rc = partyRoundCount;
				 if(rc < 1)
		     		 rc = 1;
					    
				// The partyround word is used as a format string and must hold one integer
				// placeholder.
				SetDrawTextBitmap(gl, "main/mmoney.png", "mmoney", 70, String.format(lngManager.getLangWord("partyround"), rc), -1, false);
			 }
		     else
		     {
				
				SetDrawTextBitmap(gl, "main/mmoney.png", "mmoney", 70, lngManager.getLangWord("partymode"), -1, false);
			 }
		     
		     SetDrawTextBitmap(gl, "main/pipw.png", "pip", 62, userFunctions.IPApi, Color.BLACK, false);
			 SetDrawTextBitmap(gl, "main/pipw.png", "pipg", 62, userFunctions.IPApi, Color.BLACK, false);
	   	 	 SetDrawTextBitmap(gl, "main/pipw.png", "puser", 62, userFunctions.userName, Color.BLACK, false);
		     SetDrawTextBitmap(gl, "main/pipw.png", "puserg", 62, userFunctions.userName, Color.BLACK, false);
			 
			 SetDrawTextBitmap(gl, "main/mmenu.png", "mip", 50, userFunctions.IPApi, Color.WHITE, false);
			 SetDrawTextBitmap(gl, "main/mmenug.png", "mipg", 50, userFunctions.IPApi, Color.WHITE, false);
 		 	 
			 makeParty(gl);
		  }
		    
		  if(initSettings)
		  {
			 initSettings = false;
			 SetDrawTextBitmap(gl, "main/mmenu.png", "mmenu", 55, lngManager.getLangWord("menu"), letColor, false);
			 SetDrawTextBitmap(gl, "main/mmenug.png", "mmenug", 55, lngManager.getLangWord("menu"), letColor, false);
			 
			 SetDrawTextBitmap(gl, "main/pbutton.png", "pbutton", 55, lngManager.getLangWord("set_save"), -1, false);
	    	 SetDrawTextBitmap(gl, "main/pbuttong.png", "pbuttong", 55, lngManager.getLangWord("set_save"), -1, false);	
	    	 SetDrawTextBitmap(gl, "main/mmoney.png", "mmoney", 70, lngManager.getLangWord("settings"), -1, false);
		        	 
	    	 SetDrawTextBitmap(gl, "main/pipw.png", "puser", 62, lngManager.getLangWord("set_buy"), Color.BLACK, false);
	    	 SetDrawTextBitmap(gl, "main/pip.png", "pip", 62, lngManager.getLangWord("set_restore"), -1, false);
 		 	
			 makeSettings(gl);
		    }
		    
		    //Update question
		    if(initQuestion)
		    {
		    	initQuestion = false;
		    	
		    	SetDrawTextBitmap(gl, "main/mquestion.png", "mquestion", 36, questionText, Color.BLACK, true);
		    }
		    
		    //Update money
		    if(initMoney)
		    {
		    	initMoney = false;
		    	
		    	// cQuestion counts from 1, so question 6 shows level 5, that is "10 000" and the
		    	// currency word.
		    	int cLevel = MilionarActivity.main.gameRenderer.cQuestion - 1;
		    	String mText = GetLevelMoneyString2(cLevel);
		    	
		    	if(MilionarActivity.main.gameRenderer.StartPos == 4)
		    		mText = lngManager.getLangWord("win_mil");
		    	
		    	SetDrawTextBitmap(gl, "main/mmoney.png", "mmoney", 70, mText, -1, false);
		    }
		    
		    if(initLabel)
		    {
		    	initLabel = false;
		    	SetDrawTextBitmap(gl, "main/mlabel.png", "mlabel", 140, labelText, -1, false);
		    }
		    
		    if(initTimerInt)
		    {
		      initTimerInt = false;
		    }
		    
 		 	if(initGrid)
 		 	{
 		 	   initGrid = false;
 		 	   makeGrid(gl);
 		    }

         // & binds tighter than ||, so this runs on the party layout, or on the game layout only
         // while a party game is active.
         if(MilionarActivity.CurrentLayout == 4 || MilionarActivity.CurrentLayout == 2 & MilionarActivity.main.gameRenderer.isParty)
         {
             int pcount = partyLive;

             // A negative partyLive falls back to partyUCount; the counter texture is rebuilt only
             // when the value changes, padded to two digits, so 7 shows "07".
             if(partyLive < 0)
                 pcount = partyUCount;

             if(lastCount != pcount)
             {
                 lastCount = pcount;
                 String scount = String.format("%02d",pcount);
                 SetDrawTextBitmap(gl, "main/partycount.png", "partycount", 70, scount, Color.BLACK, false);
             }
         }
		    
		    
     	    // Drawing is handed to the current layout's renderer only after the texture rebuilds
     	    // above, so it sees this frame's new texts.
     	    if (MilionarActivity.CurrentLayout == 0) MilionarActivity.main.mainRenderer.onDrawFrame(gl);
			if (MilionarActivity.CurrentLayout == 1) MilionarActivity.main.quickRenderer.onDrawFrame(gl);
			if (MilionarActivity.CurrentLayout == 2) MilionarActivity.main.gameRenderer.onDrawFrame(gl);
			if (MilionarActivity.CurrentLayout == 3) MilionarActivity.main.langRenderer.onDrawFrame(gl);
			if (MilionarActivity.CurrentLayout == 5) MilionarActivity.main.settingsRenderer.onDrawFrame(gl);
			if (MilionarActivity.CurrentLayout == 4) MilionarActivity.main.partyRenderer.onDrawFrame(gl);
	    
		  }
		}
		
	}

	public void setGameState(int gs) 
	{
		toStateFinal = gs;
		// CurrentLayout is switched on the UI thread, so the GL thread may draw or dispatch
		// touches for the old layout for a frame or two.
		MilionarActivity.main.runOnUiThread(new Runnable() {
	    	  @Override
	    	  public void run() {
	    		  MilionarActivity.CurrentLayout = toStateFinal;
	    	  }
	    	});
		
	}

	 
}
