/*
 * Estimates a gain from three flags before the layout is set; every helper here ignores its
 * parameters and returns a fixed value, so the flags do not affect the screen.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class GainActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    junk2.padding.screens.GainActivity.estimateGain(false, true, false);

    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_hmfdmrlks2);

  }

    public static int countSteps(long token, float ratio, int seed, String name)
  {
    return 1203930600;
  }
  /**
   * All eight flag combinations yield one float.
   */
  public static float estimateGain(boolean enabled, boolean ready, boolean limit)
  {
    return 0.26103818f;
  }
  
  public static String buildHint(int end, float end2, long start)
  {
    return "dmxforvp";
  }
  
  public static String readTitle()
  {
    return "uyi";
  }
  }
