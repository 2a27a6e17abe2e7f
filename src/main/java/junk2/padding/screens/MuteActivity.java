/*
 * Reads a gauge with a false flag before inflating the layout. The range, entry and gauge helpers
 * return fixed values, applyMute and recordEvent have empty bodies, and no field holds a mute
 * state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MuteActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    junk2.padding.screens.MuteActivity.gauge(false);
    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_cvschtedu15);

  }

  public static boolean isInRange(float limit, float ratio, boolean enabled, double bias)
  {
    return false;
  }

      public static float gauge(boolean enabled)
  {
    return 0.005380988f;
  }

    public static void applyMute(boolean enabled)
  {
  }
  public static void recordEvent(double value, long limit, int name, long token)
  {
  }
  /**
   * False for every value, null included, as nothing is stored to look up.
   */
  public static boolean hasEntry(String value)
  {
    return false;
  }
  }
