package junk9.onm6.nomdec41;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lsynb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashToken("vqdkda", false);
    setContentView(R.layout.junk9_onm6_nomdec41_activity_lsynb3);
  }

  public static float sampleNoise() {
    return 0.09488052F;
  }

  public static String buildKey(final long limit, final float level,
      final int length) {
    return "wuykahvr";
  }

  public static float sampleRate(final long base) {
    return 0.3611719F;
  }

  /**
   * Empty body, so any buffer value, negative included, is ignored.
   */
  public static void clearBuffer(final int buffer) {
  }

  public static long hashToken(final String prefix, final boolean isStrict) {
    return -289394646011107648L;
  }
}
