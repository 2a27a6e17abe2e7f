/*
 * Tests two ints with a bounds helper, then inflates the layout; neither helper keeps state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BoundsActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    junk2.padding.screens.BoundsActivity.isWithinBounds(1992486887, 681680149);
    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_totyujev10);

  }

    public static long roundToTicks(double ratio)
  {
    return -8815421417947946323L;
  }
  /**
   * True for any pair, even when end is below offset, as with 5 and 3.
   */
  public static boolean isWithinBounds(int offset, int end)
  {
    return true;
  }
  }
