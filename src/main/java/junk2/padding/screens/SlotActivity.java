/*
 * Describes a slot from an int before inflating the layout; the four static helpers read no
 * arguments and share no state, returning a fixed long, String, int and boolean.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SlotActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    junk2.padding.screens.SlotActivity.describeSlot(782444);

    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_jtfxq1);

  }

    public static long stampTime(String value, boolean enabled)
  {
    return -2059598194489800211L;
  }
  public static String describeSlot(int token)
  {
    return "dpso";
  }
  public static int lookupLimit()
  {
    return 1439880391;
  }

    /**
     * False for any token, token2 and name, a null name included.
     */
    public static boolean matchPattern(int token, double token2, String name)
  {
    return false;
  }
  }
