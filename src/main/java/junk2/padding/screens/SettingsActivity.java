/*
 * Applies settings from fixed arguments before inflating the layout; applySettings has an empty
 * body, so no setting persists and the screen depends only on the layout resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SettingsActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    junk2.padding.screens.SettingsActivity.applySettings(false, 0.27251363f, true, 0.03673076015869603);
    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_hgcxqugbe12);

  }

    /**
     * None of the four arguments is read.
     */
    public static void applySettings(boolean enabled, float name, boolean ready, double start)
  {
  }
  }
