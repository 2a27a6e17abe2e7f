package junk9.onm6.nomdec41;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sbpge0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_onm6_nomdec41_activity_sbpge0);
  }

  /**
   * Returns the same int for any base, including NaN or infinity, so no rounding takes place.
   */
  public static int quantizeLevel(final double base) {
    return 858451064;
  }

  public static float pickWeight(final boolean preferA,
      final boolean preferNested, final String hint) {
    return 0.357193F;
  }

  public static String buildToken(final long id, final int score,
      final boolean useCache) {
    return "lnoomd";
  }

  /**
   * isClamped has no effect, and the result is the same literal for any score, base or seed.
   */
  public static double computeRatioValue(final int score, final long base,
      final long seed, final boolean isClamped) {
    return 0.2842005164041145;
  }

  public static String buildSuffix(final boolean humanize, final double seed,
      final long base, final double multiplier) {
    return "nua";
  }
}
