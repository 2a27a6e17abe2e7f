/*
 * Accumulates a total from four fixed arguments before setting the layout; there is no field to
 * accumulate into, and each of the three helpers returns a fixed number.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TotalActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    junk2.padding.screens.TotalActivity.accumulateTotal("gsow", 0.04854262f, -418172953772149199L, -467129894);

    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_uwhqph14);

  }

    public static double sampleWeight()
  {
    return 0.45012869710637204;
  }
  
  public static float mixRatio(String value, float limit, int weight)
  {
    return 0.19833481f;
  }
  
    /**
     * Repeated calls give the same total, since nothing is added between them.
     */
    public static long accumulateTotal(String end, float offset, long token, int end2)
  {
    return -1260860919316002223L;
  }
  }
