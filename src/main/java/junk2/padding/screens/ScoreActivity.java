/*
 * Activity whose onCreate calls computeScore with literal arguments and drops the result before
 * setting its layout; the other static helpers each return a fixed number without reading their
 * arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScoreActivity extends Activity {

	/**
	 * Returns a fixed float; the offset, hash, entropy and iteration count do not affect it.
	 */
	public static float computeScore (int offsetByte, String hash, float entropy, int encIter) {
		
		return 0.082725465F;

	}


	@Override
   public void onCreate(Bundle icicle) {
	   
   super.onCreate(icicle);

   computeScore(-2124292783 , "bpooyk" , 0.6340783F , 1025112740);
   
    setContentView (R.layout.junk2_jkbjn8_dygruyvpkwkngu77_activity_nmktegawy8);
 
 }
	
	
	public  ScoreActivity () {
		
	
	}

  

      public static float offsetValue()
  {
    return 0.28218246f;
  }

  public static long hashKey(String value)
  {
    return 6552409234344315624L;
  }

  public static int mapIndex(int path)
  {
    return -356000377;
  }

  public static float baseRatio()
  {
    return 0.93464637f;
  }

  public static float scoreEntry(String token, long offset)
  {
    return 0.5403313f;
  }
  
}
