/*
 * Wraps one MediaPlayer that plays an mp3 from the app's "music/" assets and is prepared on
 * construction. StartMusic plays it, or rewinds it first if it is a one-shot sound. StopMusic
 * releases the player and prepares a new one so it can start again.
 */
package selmeno.games.millionaire;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Soundex {

	public Soundex(Context ctx,String ffile,boolean isMusic,boolean loop){
		myCtx = ctx;
		myFile = ffile;
		myLoop = loop;
		myMusic = isMusic;
		Init();
	}
	
	public void Init(){
		MusicPlayer  = new MediaPlayer();
		try {
			// Any load or prepare failure is caught and ignored, so the player can be left
			// unprepared.
			AssetFileDescriptor afd = myCtx.getAssets().openFd("music/" + myFile + ".mp3");
			MusicPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			afd.close();
			MusicPlayer.setLooping(myLoop);
			MusicPlayer.prepare();
		} catch (IllegalArgumentException e) {
		} catch (IllegalStateException e) {
		} catch (IOException e) {
		}
	}
	
	public void StartMusic(){
		if (MusicPlayer!=null){
			boolean playing = MusicPlayer.isPlaying();
			// A non-looping sound that is already playing jumps back to its start, so a repeat
			// call replays it instead of doing nothing.
			if (!myLoop & playing){
				MusicPlayer.seekTo(0);
			}
			if (!MusicPlayer.isPlaying()) {
				MusicPlayer.start();
			}
		}
	}
	
	public void StopMusic(){
		if (MusicPlayer.isPlaying()){
	    	Release();
	    	Init();
		}
	}

	public void Release(){
		if (MusicPlayer.isPlaying()){
			MusicPlayer.stop();
		}
    	MusicPlayer.reset();
    	MusicPlayer.release();
    	MusicPlayer = null;
	}
	
	public MediaPlayer MusicPlayer = null;
	Context myCtx;
	String myFile = "";
	boolean myLoop = false;
	boolean myMusic= false;
	
}
