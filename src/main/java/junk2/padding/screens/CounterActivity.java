/*
 * Resets a counter through a static helper, then inflates the layout; that helper and the toggle
 * have empty bodies, the rest return fixed values, and with no fields nothing carries between
 * calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CounterActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    junk2.padding.screens.CounterActivity.resetCounter(2101900734);
    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_icsbgto8);

  }

  public static String formatCoords(double limit, double start, double seed)
  {
    return "khhhp";
  }

    public static void toggleVisible(boolean value)
  {
  }
  public static int fetchTimeout()
  {
    return 1796832052;
  }
  public static void resetCounter(int end)
  {
  }
  /**
   * Same float for any inputs, a null value3 included.
   */
  public static float measureSpan(double value, double path, float value2, String value3)
  {
    return 0.9772613f;
  }
  }
