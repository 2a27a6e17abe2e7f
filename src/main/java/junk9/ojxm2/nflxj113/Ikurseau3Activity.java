package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ikurseau3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_ikurseau3);
    estimateLevel("suxtaa", true, 0.24598932F, "srmva");
  }

  public static float estimateLevel(final String reason, final boolean isUrgent,
      final float base, final String prefix) {
    return 0.63362837F;
  }

  public static float scaleValue(final float base, final boolean isStrict) {
    return 0.10589963F;
  }

  public static void prepareSession() {
  }

  public static String fetchLabel() {
    return "eyrslg";
  }

  /**
   * The same value comes back for any id, count or reason, a null reason included.
   */
  public static double measureWeight(final long id, final int count,
      final String reason) {
    return 0.4887462831431142;
  }
}
