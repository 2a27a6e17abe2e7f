package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sxojnvhbw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The score is computed and thrown away before the layout is set.
    computeScore(false, true, 0.732795791791853, 0.43985695F);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_sxojnvhbw14);
  }

  public static float readFactor() {
    return 0.53443587F;
  }

  /**
   * Fixed result that seed and multiplier do not change.
   */
  public static double computeScore(final boolean active,
      final boolean isRefined, final double seed, final float multiplier) {
    return 0.8091387656681059;
  }
}
