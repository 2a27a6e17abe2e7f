/*
 * Calls a label helper with a double before inflating the layout; the helper yields the same
 * string for every amount, so nothing it returns reaches the view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AmountActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    junk2.padding.screens.AmountActivity.labelForAmount(0.7481395190943111);

    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_ndehyri0);

  }

    /**
     * NaN and infinite amounts give that label too.
     */
    public static String labelForAmount(double token)
  {
    return "jhpntk";
  }
  }
