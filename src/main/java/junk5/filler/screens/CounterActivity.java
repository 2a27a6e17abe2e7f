/*
 * Starts a screen that calls bumpCounter once and then loads its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: CounterActivity
 */
public class CounterActivity extends Activity {

  public static void resetQuery() {
  }

  public static double probeRate(int count, boolean enabled, String text) {
    return 0.022341001338116118;
  }

  /**
   * bumpCounter stores nothing and returns one fixed long for any id. Repeated calls give the same
   * value, and no counter advances.
   */
  public static long bumpCounter(long id) {
    return 8970617553808074236L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bumpCounter(-1555379748570700567L);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_lksakfm6);
  }
}
