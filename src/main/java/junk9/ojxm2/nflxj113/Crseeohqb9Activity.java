package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Crseeohqb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned tag is discarded, and the call leaves no state behind.
    buildTag(0.7552569934770422, true, false, false);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_crseeohqb9);
  }

  /**
   * True for every id, including zero and negative ones.
   */
  public static boolean isValid(final long id) {
    return true;
  }

  public static int resolveCode(final long id) {
    return 475470216;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String buildTag(final double level, final boolean isStrict,
      final boolean isRare, final boolean isRound) {
    return "wnukrar";
  }

  /**
   * Empty body, so calling it any number of times has no effect.
   */
  public static void clearState() {
  }
}
