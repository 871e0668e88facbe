/*
 * Builds and draws textured rectangles laid out in a 1280x720 pixel space with OpenGL ES 1.0, and
 * keeps the shared texture tables on MilionarActivity.main. AddBitmap appends to GameBitmaps and
 * GameBitmapNames together, so a name's list index is also its slot in the textures array that
 * loadSquareTextures fills. AssignTexIndexed binds a texture by that index and caches the index in
 * tindex. AddSquare creates each rectangle, SetButton marks named ones as touch targets, and
 * getButton and checkSound map a touch to a button. Each square can slide toward a screen edge or
 * back in, one step per draw call, driven by foutaction.
 */
package selmeno.games.millionaire;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.opengl.GLUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

public class Square {
  
  int sindex = 0;
  
  /**
   * Converts layout pixels to GL units; InitSquare resets it from the layer before the vertices
   * are built.
   */
  float TX = 0.00623f;
  float layer0 = 0;
  float layerz = -20.0f;
  float ZL = 0.0f;
  float angle = 0.0f;
  float spin = 0f;
  float speed;
  float speedcount;
  float toshiftx;
  float toshifty;
  float shiftx;
  float shifty;
  
  public static float scalex = 1.0f;
  public static float scaley = 1.0f;
  public static boolean useNPOT = false;
  public static int memTotal = 128;
  
  float ascale;
  
  String desc = "";
  
  /**
   * Slide direction: 1 right, 2 left, 3 up, 4 down, 5 scale in; 0 asks InitSquare to pick the
   * nearest edge.
   */
  int fouttype = 3;
  float foutdest = 0.0f;
  /**
   * Current slide offset in layout pixels; 0 on both axes means fully in place.
   */
  float foutnowx = 0.0f;
  float foutnowy = 0.0f;
  /**
   * Per-frame slide step; InitSquare replaces it with the distance divided by HIDE_SPEED.
   */
  float outtx = TX * 20f;
  float outty = TX * 20f;
  float outscale;
  String fsound = "";
  /**
   * 1 slides out, 2 slides back in, 0 means idle; draw resets it to 0 on arrival.
   */
  int foutaction = 0;
  
  boolean fgoin = false;
  boolean fisout = false;
  boolean fwout = false;
  
  boolean isFocused = false;
  boolean isButton = false;
  boolean isDisabled = false;
  boolean isDown = false;
  boolean noFX = false;
  
  /**
   * Extra pixels past the screen edge that a hidden square is pushed beyond.
   */
  public int HIDE_MARGIN = 300;
  public float HIDE_SPEED = 30.0f;
  
  float fx1;
  float fx2;
  float fy1;
  float fy2;
  float layer3 = 20.0f;
  int flayer;
  int tindex = -1;
  int souttype;
  /**
   * Half width and half height in layout pixels.
   */
  float polx;
  float poly;
  
  
  private FloatBuffer vertexBuffer;
  private ShortBuffer indexBuffer;
  private short[] indices = {0, 1, 2, 1, 3, 2};

  float[] vertices = null;
  
  public Square(Context ctx,float x1, float y1, float x2, float y2, int layer, int outtype, boolean isout) {
		fx1 = x1;
		fx2 = x2;
		fy1 = y1;
		fy2 = y2;	
		flayer = layer;
		fouttype = outtype;
		souttype = fouttype;
		fisout = isout;
		
		polx = (fx2-fx1)/2; 
		poly = (fy2-fy1)/2; 
		
		// Must run before the vertex array is filled, because it sets TX and layerz, which the
		// vertices use.
		InitSquare();
		vertices = new float[] { 
		    -polx * TX,   -poly * TX,  layerz,
		     polx * TX,   -poly * TX,  layerz,
		    -polx * TX,    poly * TX,  layerz,
		     polx * TX,    poly * TX,  layerz, 
		};
		ByteBuffer vbb = ByteBuffer.allocateDirect(vertices.length * 4);
		vbb.order(ByteOrder.nativeOrder());
		vertexBuffer = vbb.asFloatBuffer();
		vertexBuffer.put(vertices);
		vertexBuffer.position(0);

		ByteBuffer ibb = ByteBuffer.allocateDirect(indices.length * 2);
		ibb.order(ByteOrder.nativeOrder());
		indexBuffer = ibb.asShortBuffer();
		indexBuffer.put(indices);
		indexBuffer.position(0);
  }

  public void InitSquare(){
    ZL = 90f - flayer*10f;
    // Reduces to 0.0115*(flayer+1); for layer 1, ZL is 80 and TX is 0.023.
    TX =  ((90f - ZL)/10f*0.0115f + 0.0115f);
	layerz = 0f;

  	angle = 0;
	// pick the nearest screen edge to slide out to
	if (fouttype==0){ 
		// Smallest edge distance wins; for fx1=100 and fy1=600, the left distance of 100 beats the
		// bottom distance of 120, giving type 2.
		float fmin = 9999;
		if (fx1<fmin){fouttype = 2; fmin = fx1;}
		if ((1280.0f - fx1)<fmin){fouttype = 1; fmin = 1280 - fx1;}
		if ((fy1)<fmin){fouttype = 3; fmin = fy1;}
		if ((720.0f - fy1)<fmin){fouttype = 4; fmin = 720 - fy1;}
	}
	outscale = 1f;
	if (fouttype==1){outtx = fx2; }
	if (fouttype==2){outtx = 1280.0f - fx1;}
	if (fouttype==3){outty = fy2; }
	if (fouttype==4){outty = 720.0f - fy1;}
	if (fouttype==5){outscale = 0f; }
	
	// The slide takes about HIDE_SPEED frames; for type 1 with fx2=1200, the step is 40 pixels a
	// frame.
	outtx = outtx/HIDE_SPEED;
	outty = outty/HIDE_SPEED;
	
	// A square created hidden starts at the same offset that a slide-out in draw would end at.
	if (fisout){
		if (fouttype == 1){ foutnowx = 1280.0f - fx1 + HIDE_MARGIN; };
		if (fouttype == 2){ foutnowx = -(fx1 + fx2 + HIDE_MARGIN); };
		if (fouttype == 3){ foutnowy = fy1 + fy2 + HIDE_MARGIN; };
		if (fouttype == 4){ foutnowy = -(720.0f - fy1 + HIDE_MARGIN); };
	} else {
		foutnowx = 0; 
		foutnowy = 0;
	}
	if (flayer==3 & fisout){foutaction = 3;}
  }

public static Bitmap getResizedBitmap(Bitmap bm, int newHeight, int newWidth) {
    int width = bm.getWidth();
    int height = bm.getHeight();
    float scaleWidth = ((float) newWidth) / width;
    float scaleHeight = ((float) newHeight) / height;

    // CREATE A MATRIX FOR THE MANIPULATION
    Matrix matrix = new Matrix();
    // RESIZE THE BIT MAP
    matrix.postScale(scaleWidth, scaleHeight);

    // "RECREATE" THE NEW BITMAP
    Bitmap resizedBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false);
    return resizedBitmap;
}

/**
 * Uses the cached texture index after the first lookup; while the name is unknown, tindex stays -1
 * and the lookup repeats on each call.
 */
public static void AssignTexIndexed(GL10 gl,Square dSquare,String bName) {
	if (dSquare.tindex>=0){
		gl.glBindTexture(GL10.GL_TEXTURE_2D, MilionarActivity.main.textures[dSquare.tindex]);
	} else {
	    int sIndex = AssignTex(gl, bName);
	    dSquare.tindex = sIndex;
	}
}

/**
 * Case-insensitive linear search that binds and returns the first match; returns -1 and binds
 * nothing when there is no match.
 */
public static int AssignTex(GL10 gl,String bName) {
	int res = -1;
   	for (int i=0;i<MilionarActivity.main.GameBitmapNames.size();i++){
    	String sName = MilionarActivity.main.GameBitmapNames.get(i);
    	if (sName.equalsIgnoreCase(bName)){
    		gl.glBindTexture(GL10.GL_TEXTURE_2D, MilionarActivity.main.textures[i]);
    		res = i;
    		break;
    	}
   	}
    return res;
}

/**
 * The vertices run bottom-left, bottom-right, top-left, top-right, so t=1 at the bottom maps
 * bitmap row 0 to the top and the image shows upright.
 */
public static final float[] textureCoordinates = { 
	0.0f, 1.0f, 
	1.0f, 1.0f, 
	0.0f, 0.0f,
	1.0f, 0.0f 
}; 
public static FloatBuffer getTextureBuffer() {
	ByteBuffer byteBuf = ByteBuffer.allocateDirect(textureCoordinates.length * 4);
	byteBuf.order(ByteOrder.nativeOrder());
	FloatBuffer mTextureBuffer = byteBuf.asFloatBuffer();
	mTextureBuffer.put(textureCoordinates);
	mTextureBuffer.position(0);
	return mTextureBuffer;
}

/**
 * The loop does not break, so with duplicate names the last matching square is returned.
 */
public static Square getButtonByName(ArrayList<Square> dSquares,String bName){
	Square resSquare = null;
    for (int i=0;i<dSquares.size();i++){
    	Square bSquare = dSquares.get(i); 
   		if (bSquare.desc.equalsIgnoreCase(bName)){
   			resSquare = bSquare;
   		}
    }
    return resSquare;
}

public static void SetButtonOut(ArrayList<Square> dSquares,String bName,int bOutAction){
    for (int i=0;i<dSquares.size();i++){
    	Square bSquare = dSquares.get(i);  
   		if (bSquare.desc.equalsIgnoreCase(bName)){
   			bSquare.foutaction = bOutAction;
   		}
    }
}

/**
 * Unlike AssignTex, this returns the last match.
 */
public static int GetTexIndex(ArrayList<String> GameBitmapNames,String bName) {
	int res = -1;
   	for (int i=0;i<GameBitmapNames.size();i++){
    	if (bName.equalsIgnoreCase(GameBitmapNames.get(i))){
    		res = i;
    	}
   	}
    return res;
}

public static Bitmap GetBitmapByName(ArrayList<Bitmap> GameBitmaps,ArrayList<String> GameBitmapNames,String bName) {
	Bitmap res = null;
   	for (int i=0;i<GameBitmapNames.size();i++){
    	if (bName.equalsIgnoreCase(GameBitmapNames.get(i))){
    		res = GameBitmaps.get(i);
    	}
   	}
    return res;
}

/**
 * Stretches to a square power-of-two side, at least 32. With memTotal 128, an 800x600 bitmap
 * becomes 256x256 and only an exact 512x512 keeps 512. With 256 or more, it becomes 512x512; with
 * 512 or more, sides of 1024 or more give 1024.
 */
public static Bitmap getScanScaledBitmap(Bitmap bm) {
	int bw = 32;
	if (bm.getWidth()>=64 || bm.getHeight()>=64){bw = 64;};
	if (bm.getWidth()>=128 || bm.getHeight()>=128){bw = 128;};
	if (bm.getWidth()>=256 || bm.getHeight()>=256){bw = 256;};
	if (bm.getWidth()==512 & bm.getHeight()==512){bw = 512;};
	
	if (memTotal>=256){
		if (bm.getWidth()>=256 || bm.getHeight()>=256){bw = 256;};
		if (bm.getWidth()>=512 || bm.getHeight()>=512){bw = 512;};
	}
	if (memTotal>=512){
		if (bm.getWidth()>=1024 || bm.getHeight()>=1024){bw = 1024;};
	}
	
    bm = Bitmap.createScaledBitmap(bm, bw, bw, true);
	return bm;
}

/**
 * Makes one texture name per bitmap slot, in list order; null slots get a name and parameters but
 * no image.
 */
public static int[] loadSquareTextures(GL10 gl,ArrayList<String> GameBitmapNames,ArrayList<Bitmap> GameBitmaps) {
    // create texid array
    int[] textures = new int[GameBitmaps.size()];
    
    // generate texture names
    gl.glGenTextures(GameBitmaps.size(), textures, 0);
    
        for (int i = 0; i < GameBitmaps.size(); i++) {

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[i]);
			
			// linear filtered texture
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);

			// clamp texture coordinates to the edge
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
	
			if (GameBitmaps.get(i)!=null){
				Bitmap nBitmap = getScanScaledBitmap(GameBitmaps.get(i));
				GameBitmaps.set(i, nBitmap);
			    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, nBitmap, 0);
			    nBitmap.recycle();
			}
		}
		
		return textures;
    
}

/**
 * texSubImage2D writes into the storage already allocated, so the scaled replacement must fit
 * within the size the slot was first uploaded at.
 */
public static void replaceSquareTexture(GL10 gl,Bitmap replaceBitmap,int texIndex,int[] textures,ArrayList<Bitmap> GameBitmaps) {
	Bitmap nBitmap = getScanScaledBitmap(replaceBitmap);
	gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[texIndex]);
	
	// linear filtered texture
	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);

	// clamp texture coordinates to the edge
	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);

    GLUtils.texSubImage2D(GL10.GL_TEXTURE_2D, 0, 0, 0,nBitmap);
    replaceBitmap.recycle();
    nBitmap.recycle();
    GameBitmaps.get(texIndex).recycle();
	GameBitmaps.set(texIndex, nBitmap);
}

/**
 * Marks every square with that name as a button and returns the last one matched, or null.
 */
public static Square SetButton(ArrayList<Square> dSquares,String descSquare,boolean bisDisabled,String mSound,boolean noFX){
  Square resSquare = null;
  for (int i=0;i<dSquares.size();i++){
 		Square bSquare = dSquares.get(i);
 		if (bSquare.desc.equalsIgnoreCase(descSquare)){
   			bSquare.isButton = true;
   			bSquare.isDisabled = bisDisabled;
   			bSquare.fsound = mSound;
   			bSquare.noFX = noFX;
   			resSquare = bSquare;
   		}
  }
  return resSquare;
}

/**
 * Disabled squares are dimmed grey, the pressed one (cDesc) is mid-grey, and the rest are white.
 */
public static void  CheckColor(GL10 gl,Square cSquare,String cDesc){
     if (cSquare.isDisabled){
    	 gl.glColor4f(0.25f,0.25f,0.25f, 0.9f);
     } else {
   	  	 if (cDesc.equalsIgnoreCase(cSquare.desc)){
   	  		 gl.glColor4f(0.6f,0.6f,0.6f, 1f);
   	  	 } else { 
   	  		 gl.glColor4f(1f,1f,1f, 1f);
   	  	 }
     }
}

/**
 * Scales device touch coordinates to layout pixels; on a 1920-wide screen, x 960 becomes 640. A
 * hit needs the edges inclusive, an enabled button and zero slide offset. Later squares in the
 * list win, and "" is returned when nothing is hit.
 */
public static String getButton(ArrayList<Square> dSquares,float bx,float by){
	String res = "";
	float sx = bx * (1280f/MilionarActivity.Width);
	float sy = by * (720f/MilionarActivity.Height);
    for (int i=0;i<dSquares.size();i++){
    	Square bSquare = dSquares.get(i);
    	boolean inB = true;
    	inB &= (sx>=bSquare.fx1);
    	inB &= (sx<=bSquare.fx2);
    	inB &= (sy>=bSquare.fy1);
    	inB &= (sy<=bSquare.fy2);
    	inB &= (bSquare.isButton);
    	inB &= (!bSquare.isDisabled);
    	inB = inB & (bSquare.foutnowx==0);
    	inB = inB & (bSquare.foutnowy==0);
    	if (inB){
    		res = bSquare.desc;
    	}
    }
    return res;
}

/**
 * Same hit test as getButton, but it also needs a sound name; it plays that sound through the
 * activity and returns the square.
 */
public static Square checkSound(ArrayList<Square> dSquares,float bx,float by){
	Square res = null;
	float sx = bx * (1280f/MilionarActivity.Width);
	float sy = by * (720f/MilionarActivity.Height);
    for (int i=0;i<dSquares.size();i++){
    	Square bSquare = dSquares.get(i);
    	boolean inB = true;
    	inB &= (sx>=bSquare.fx1);
    	inB &= (sx<=bSquare.fx2);
    	inB &= (sy>=bSquare.fy1);
    	inB &= (sy<=bSquare.fy2);
    	inB &= (bSquare.isButton);
    	inB &= (!bSquare.isDisabled);
    	inB = inB & (bSquare.foutnowx==0);
    	inB = inB & (bSquare.foutnowy==0);
    	if (bSquare.fsound!="" & inB){
    		res = bSquare;
    	}
    }
    if (res!=null){
    	MilionarActivity.main.StartSound(res.fsound);
    }
    return res;
}

/**
 * Returns null if the asset cannot be opened; the exception's stack trace is printed.
 */
public static Bitmap getBitmapFromAsset(Context ctx,String bName)   
{
      AssetManager mngr = ctx.getAssets();

      InputStream ins = null;
      Bitmap mBitmap = null;
	  try {
		ins = mngr.open(bName);
        mBitmap =
           BitmapFactory.decodeStream(ins, null, null);
        ins.close();
		} catch (IOException e) {
		e.printStackTrace();
	  }
	  
      return mBitmap;
}   

/**
 * Prefers a bitmap already registered under that name (the last match) and only decodes from
 * assets otherwise.
 */
public static Bitmap lookForBitmap(Context ctx,String bName){
	Bitmap res = null;
	
   	for (int i=0;i<MilionarActivity.main.GameBitmapNames.size();i++){
    	String sName = MilionarActivity.main.GameBitmapNames.get(i);
    	if (bName.equalsIgnoreCase(sName)){
    		res = MilionarActivity.main.GameBitmaps.get(i);
    	}
   	}
   	
   	if (res==null){
      	res = getBitmapFromAsset(ctx,bName);
   	}
    return res;
}

/**
 * Applies translate, scale and rotate to the current matrix without saving it, so the caller must
 * reset or push and pop the matrix around each square.
 */
public void draw(GL10 gl,String DownSquare,boolean makePush) {
	// slide out
	if (foutaction==1){
		foutdest = 0f;
		if (fouttype == 1){  
			// With fx1=1000 and fx2=1200, the target is 280+300=580 and the step is 40, so it
			// arrives on the 15th frame and is clamped to 580.
			foutdest = 1280.0f - fx1 + HIDE_MARGIN;
			foutnowx += outtx;
			if (foutnowx>=(foutdest)){
					foutnowx = foutdest;
					foutaction = 0; 
			};
		}
		if (fouttype == 2){ 
			foutdest = -(fx1 + fx2 + HIDE_MARGIN);
			foutnowx -= outtx;
			if (foutnowx<=foutdest){
				foutnowx = foutdest;
				foutaction = 0; 
			};
		}
		if (fouttype == 3){ 
			foutdest = fy1 + fy2 + HIDE_MARGIN;
			foutnowy += outty;
			if (foutnowy>=(foutdest)){
				foutnowy = foutdest;
				foutaction = 0; 
			};
		}
		if (fouttype == 4){ 
			foutdest = -(720.0f - fy1 + HIDE_MARGIN);
			foutnowy -= outty;
			if (foutnowy<=foutdest){
				foutnowy = foutdest;
				foutaction = 0; 
			};
		}
	}

	// slide back in
	if (foutaction==2){
		foutdest = 0f;
		// Each slide-in moves back toward zero from the side its slide-out went to, and stops
		// exactly at 0.
		if (fouttype == 1){  
			foutdest = 0;
			foutnowx -= outtx;
			if (foutnowx<=(foutdest)){
				foutnowx = foutdest;
				foutaction = 0; 
			};
		}
		if (fouttype == 2){ 
			foutdest = 0;
			foutnowx += outtx;
			if (foutnowx>=foutdest){
				foutnowx = foutdest;
				foutaction = 0; 
				};
		}
		if (fouttype == 3){ 
			foutdest = 0;
			foutnowy -= outty;
			if (foutnowy<=(foutdest)){
				foutnowy = foutdest;
				foutaction = 0; 
			};
		}
		if (fouttype == 4){ 
			foutdest = 0;
			foutnowy += outty;
			if (foutnowy>=(foutdest)){
				foutnowy = foutdest;
				foutaction = 0; 
			};
		}
	}

	// True only when the square rests away from its home position, meaning it is fully hidden.
	if ((foutaction==0) & ((foutnowx!=0) | (foutnowy!=0))){ 
		fwout = true; 
	} else { 
		fwout = false;
	}
	
		// Moves the origin to the screen centre and flips y upward; a 100..300 by 500..600 box
		// gives ax=-440 and ay=-190.
		float ax = fx1 + polx - 640.0f;
		float ay = (720.0f 
    		-  fy2
    		 - 360.0f + poly); 
		ax = foutnowx + ax + shiftx; 
		// shifty is subtracted because layout y grows downward while GL y grows upward.
		ay = foutnowy + ay - shifty; 
		gl.glTranslatef(TX*ax, TX*ay, ZL);
		
		if (ascale>0){ gl.glScalef(ascale,ascale, 1); }
		
		if (outscale<1f){
			if (foutaction==2){
				// Type 5 grows from 0 by 0.15 a frame and reaches full size on the 7th step.
				outscale += 0.15f;
				if (outscale>=1f){foutaction=0;};
			}
			gl.glScalef(outscale,outscale, 1);
		}

		if (angle!=0){gl.glRotatef(angle, 0f, 0f, 1f);}
		
		// Any tint CheckPush sets is replaced by the glColor4f calls below for enabled buttons,
		// but its 90% scale stays.
		CheckPush(gl,DownSquare);
	    if (makePush){ doPush(gl);};
	    boolean inBut = isButton & (!makePush);
	    if (!isDisabled & inBut){
		    if (this.isFocused){ 
		    	gl.glScalef(110f/100f, 110f/100f, 1);
		        gl.glColor4f(1f,1f,1f,1);
		    } else { gl.glColor4f(1f,1f,1f,0.75f); }
	    }

	    
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBuffer);
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT, indexBuffer);
}

public  void CheckPush(GL10 gl,String cDesc){
 if (!noFX & !isDisabled){
  	  // This is an identity comparison, so cDesc must be the very String held in desc, such as the
  	  // one getButton returns.
  	  if (cDesc == desc){
		this.doPush(gl);
	  }
 }
}

public void doPush(GL10 gl){
  	   gl.glColor4f(0.85f,0.85f,0.85f, 1f);
       float scale = 90f;
       gl.glScalef(scale/100f, scale/100f, 1);
}

/**
 * Wraps the angle into 0..360 inclusive: -30 becomes 330, 725 becomes 5, and 360 stays 360.
 */
public static double CorrectAngle(double FAngle) {
while (FAngle<0)
{
  FAngle = FAngle + 360;
}
while (FAngle > 360)
{
  FAngle = FAngle - 360;
}
return FAngle;
}

public static void AddBitmap(Context ctx,String srcdir,String srcfile){
ArrayList<Bitmap> GameBitmaps = MilionarActivity.main.GameBitmaps;
ArrayList<String> GameBitmapNames = MilionarActivity.main.GameBitmapNames;
// "file,name" loads file but registers it under name
int i = srcfile.indexOf(",");
if (i>-1){
    String bName = srcfile.substring(0, i);
    GameBitmaps.add(lookForBitmap(ctx, srcdir+"/"+bName+".png") );
    bName = srcfile.substring(i+1, srcfile.length());
    GameBitmapNames.add(bName);
} else {
    GameBitmaps.add(lookForBitmap(ctx, srcdir+"/"+srcfile+".png") );
    GameBitmapNames.add(srcfile);
}
}

public static Square AddSquare(Context ctx,ArrayList<Square> dSquares,float x1, float y1, float x2, float y2, String desc,int wLayer, boolean isOut,int OutType){
 Square mSquare = new Square(ctx,x1,y1,x2,y2,wLayer,OutType,isOut);
 mSquare.desc = desc;
 // sindex records the square's position in dSquares at the moment it is added.
 mSquare.sindex = dSquares.size();
 dSquares.add(mSquare);
 return mSquare;
}

}
