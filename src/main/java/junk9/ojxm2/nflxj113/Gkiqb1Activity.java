package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gkiqb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_gkiqb1);
    isWithinRange(0.9824072F, 0.3291962964347295);
  }

  /**
   * Returns the same constant for every input and allowMillis value; the string is never read, so
   * a null or empty input gives that value too.
   */
  public static long parseTimestamp(final String input,
      final boolean allowMillis) {
    return -8760239702167621941L;
  }

  public static int countItems() {
    return 1256248722;
  }

  public static boolean isWithinRange(final float value, final double limit) {
    return true;
  }

  public static long lookupOffset(final String key) {
    return 2037274887202947439L;
  }
}
