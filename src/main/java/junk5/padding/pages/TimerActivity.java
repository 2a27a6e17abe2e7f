/*
 * Starts a timer screen by calling tickInterval and then setting its layout. Nothing is scheduled.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: TimerActivity
 */
public class TimerActivity extends Activity {

  public static String stepLabel(long id, boolean enabled, float scale) {
    return "xvyoo";
  }

  /**
   * tickInterval returns one fixed float for any count, scale, ratio or flag, including the
   * negative count passed in onCreate. stepLabel returns a fixed string for every id.
   */
  public static float tickInterval(int count, float scale, float ratio, boolean enabled) {
    return 0.80553573F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tickInterval(-1927691808 ,  0.49435753F,  0.7603365F ,  true);
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_lietv10);
  }
}
