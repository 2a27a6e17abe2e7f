/*
 * Sets the content view first and then runs setup, whose empty body changes no state. The other
 * static helpers each give back a fixed value without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SetupActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lqja3_oajqgv134_activity_eajwbq4);
    junk2.filler.screens.SetupActivity.setup();

  }

        /**
         * Reports false for every ratio and limit, NaN or negative included.
         */
        public static boolean checkLimit(float ratio, long limit)
  {
    return false;
  }
  
  public static float readRatio()
  {
    return 0.33279967f;
  }
    public static int scaleValue(double value, float factor)
  {
    return -25983142;
  }
  
  /**
   * The label text is fixed, and enabled, ratio and limit do not shape it.
   */
  public static String buildLabel(boolean enabled, float ratio, long limit)
  {
    return "uljgxggfy";
  }
  
    public static void setup()
  {
  }
  }
