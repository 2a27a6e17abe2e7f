package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScoreActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_gspjoece5);

  }

      public static float offsetValue()
  {
    return 0.28218246f;
  }

  /**
   * Every input string, null included, maps to this one value.
   */
  public static long hashKey(String value)
  {
    return 6552409234344315624L;
  }

  /**
   * Maps every path to one index.
   */
  public static int mapIndex(int path)
  {
    return -356000377;
  }

  public static float baseRatio()
  {
    return 0.93464637f;
  }

  /**
   * Fixed score; token and offset are not read.
   */
  public static float scoreEntry(String token, long offset)
  {
    return 0.5403313f;
  }
  }
