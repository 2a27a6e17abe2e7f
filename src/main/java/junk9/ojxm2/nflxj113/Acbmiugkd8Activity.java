/*
 * An activity that, on creation, calls computeLevel and then shows its layout. Each static method
 * returns a fixed value whatever arguments it gets, so none of them depends on the others or on
 * any state.
 */
package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Acbmiugkd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call reads no view, so running it before setContentView is not required, and its result
    // is not kept.
    computeLevel("flfabi", true, 832367437, 0.37769073F);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_acbmiugkd8);
  }

  public static double computeLevel(final String reason, final boolean isUrgent,
      final int score, final float factor) {
    return 0.2793687359855973;
  }

  public static float scaleFactor(final boolean active) {
    return 0.5379342F;
  }

  public static String buildLabel(final double base, final float multiplier,
      final String prefix) {
    return "qjojm";
  }
}
