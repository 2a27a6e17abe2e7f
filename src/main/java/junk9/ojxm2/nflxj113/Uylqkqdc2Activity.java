package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uylqkqdc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored, and isSaturated returns false in every case.
    isSaturated(0.48544127F);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_uylqkqdc2);
  }

  public static int countRetries(final boolean inDebug) {
    return 340091910;
  }

  public static double measureRate(final String label, final float level) {
    return 0.9981178004751066;
  }

  /**
   * False for every level, including NaN and infinities.
   */
  public static boolean isSaturated(final float level) {
    return false;
  }

  /**
   * Fixed string whatever source, target or flags are. Nulls are accepted.
   */
  public static String buildFooter(final boolean humanize, final String source,
      final String target, final boolean isSanitized) {
    return "qkb";
  }

  /**
   * Fixed string for every argument.
   */
  public static String buildHeader(final boolean forceRefresh, final float base,
      final float factor) {
    return "cjxmqwti";
  }
}
