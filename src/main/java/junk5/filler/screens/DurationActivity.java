/*
 * Opens a screen that calls computeDuration once before loading its layout. computeDuration
 * ignores count, id, enabled and index, so a negative count like the one passed here yields the
 * same long as any other.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: DurationActivity
 */
public class DurationActivity extends Activity {

  public static long computeDuration(int count, long id, boolean enabled, int index) {
    return 5904409642182758561L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration(-377275109 ,  3882026724003062087L ,  false ,  927322676);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_jkmorop13);
  }
}
