/*
 * Inflates the layout, then derives a key from a float; both helpers return fixed values whatever
 * they are passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class KeyActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_blmklcnu11);
    junk2.padding.screens.KeyActivity.deriveKey(0.14917082f);

  }

    /**
     * A ratio of 0, 1 or NaN gives the same key.
     */
    public static long deriveKey(float ratio)
  {
    return -3195805540435557954L;
  }
  public static String describeLevel(int limit, float ratio)
  {
    return "lcult";
  }
  }
