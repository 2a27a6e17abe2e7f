package junk9.onm6.nomdec41;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Evvfqr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only sets the layout. None of the static helpers runs here.
    setContentView(R.layout.junk9_onm6_nomdec41_activity_evvfqr1);
  }

  /**
   * Same code for any index, label or base.
   */
  public static int computeCode(final int index, final String label,
      final double base) {
    return -1352322573;
  }

  /**
   * Never reports expiry, whatever id, score, future or factor is passed.
   */
  public static boolean isExpired(final long id, final int score,
      final long future, final float factor) {
    return false;
  }

  public static String buildName() {
    return "whg";
  }
}
