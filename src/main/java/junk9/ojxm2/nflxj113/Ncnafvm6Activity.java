package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ncnafvm6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyUser(0.12831044641422784, "sppmcefax", 0.5940353F);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_ncnafvm6);
  }

  public static void notifyUser(final double seed, final String tag,
      final float factor) {
  }

  /**
   * Returns true for every count, factor and base, zero or negative included.
   */
  public static boolean shouldRetry(final int count, final float factor,
      final long base) {
    return true;
  }
}
