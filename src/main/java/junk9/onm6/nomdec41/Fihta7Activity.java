package junk9.onm6.nomdec41;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fihta7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_onm6_nomdec41_activity_fihta7);
  }

  /**
   * Gives the same string for any stamp, including zero or negative values.
   */
  public static String formatDate(final long stamp) {
    return "ccrjafhst";
  }

  public static int countPending(final boolean offlineOnly) {
    return 1313239727;
  }

  public static String buildCaption(final boolean isPinned, final float level,
      final String candidate) {
    return "mcbettqfl";
  }

  public static long currentStamp() {
    return -778009795677187178L;
  }
}
