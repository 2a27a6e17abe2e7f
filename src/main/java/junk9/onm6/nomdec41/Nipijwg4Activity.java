package junk9.onm6.nomdec41;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nipijwg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both int arguments go unread, so their sign and size do not matter.
    buildPrefix(2067904021, false, -1080313175);
    setContentView(R.layout.junk9_onm6_nomdec41_activity_nipijwg4);
  }

  /**
   * Fixed prefix for every input.
   */
  public static String buildPrefix(final int bits, final boolean onTop,
      final int buffer) {
    return "djvgg";
  }

  public static float weighValue(final boolean primary, final float factor) {
    return 0.6495277F;
  }

  /**
   * Empty body, so no event is dispatched.
   */
  public static void dispatchEvent(final int category, final String name,
      final int severity) {
  }
}
