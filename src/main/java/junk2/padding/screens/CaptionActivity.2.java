package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CaptionActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_pwdyoq6);
    junk2.padding.screens.CaptionActivity.captionFor(true, -1723277337);

  }

    /**
     * Same caption whatever weight and limit are.
     */
    public static String captionFor(boolean weight, int limit)
  {
    return "jgpel";
  }

    /**
     * Writes nothing; start and end are ignored.
     */
    public static void logNote(double start, String end)
  {
  }

    public static String readCaption()
  {
    return "afusoy";
  }
  }
