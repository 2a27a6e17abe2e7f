package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScaleActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    junk2.padding.screens.ScaleActivity.lookupScale("dfs");

    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_hfjiyjf13);

  }

    /**
     * Returns one fixed scale whatever the lookup string, null or empty.
     */
    public static float lookupScale(String value)
  {
    return 0.39581162f;
  }
  }
