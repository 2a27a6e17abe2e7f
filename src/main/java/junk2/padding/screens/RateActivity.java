/*
 * Parses a rate from a fixed string, then sets the layout; the parse and label helpers each give a
 * fixed result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RateActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    junk2.padding.screens.RateActivity.parseRate("bolcv");

    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_fbxskyg16);

  }

  public static String labelRate(float value)
  {
    return "qudakxov";
  }

    /**
     * Malformed, empty or null text gives the same float, and nothing is thrown.
     */
    public static float parseRate(String value)
  {
    return 0.5203784f;
  }
  }
