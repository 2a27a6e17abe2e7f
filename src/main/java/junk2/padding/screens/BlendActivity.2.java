package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlendActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_emegtmnk7);
    junk2.padding.screens.BlendActivity.blendWeight(-326597681, "liyis", "ttux", 0.7204986510035792);

  }

      /**
       * Always false.
       */
      public static boolean isExpired(long bias)
  {
    return false;
  }
  /**
   * Fixed result; none of the four arguments is read, and null strings are accepted.
   */
  public static double blendWeight(int name, String value, String label, double token)
  {
    return 0.6948781389816701;
  }
  }
