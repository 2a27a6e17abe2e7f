/*
 * Sets the layout and then calls warmUp, whose empty body leaves the screen as the layout resource
 * defines it.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WarmUpActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_vfhvo3);
    junk2.padding.screens.WarmUpActivity.warmUp();

  }

    public static void warmUp()
  {
  }
  }
