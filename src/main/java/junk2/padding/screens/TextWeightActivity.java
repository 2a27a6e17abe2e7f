/*
 * Inflates the layout and then weighs a fixed string; the weight, quantize and readiness helpers
 * return fixed values, and logTiming has an empty body, so no timing is kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TextWeightActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_gppyt9);
    junk2.padding.screens.TextWeightActivity.weighText("dmcfhky");

  }

    public static double weighText(String value)
  {
    return 0.12238579068837907;
  }
  /**
   * Every float, negative, zero or NaN, quantizes to the same int.
   */
  public static int quantize(float value)
  {
    return -290170397;
  }
  public static void logTiming(long value, long weight, double limit, long ratio)
  {
  }

      public static boolean isReady(int offset)
  {
    return true;
  }
  }
