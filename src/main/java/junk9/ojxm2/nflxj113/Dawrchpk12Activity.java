package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dawrchpk12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_dawrchpk12);
    computeIndex(true, -3714617463683767531L, true, 1177878217);
  }

  /**
   * Empty body, so any delay value, including zero or a negative one, has no effect.
   */
  public static void applyDelay(final long delay) {
  }

  public static int computeIndex(final boolean inDebug, final long seed,
      final boolean forceRefresh, final int buffer) {
    return -1277966786;
  }
}
