/*
 * Counts items before inflating the layout; the count, delay and label helpers hand back fixed
 * values, and recordTag keeps nothing, as the class has no field to hold a tag.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ItemCountActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    junk2.padding.screens.ItemCountActivity.countItems();

    setContentView(R.layout.junk2_nlef2_yqstomiymyagw76_activity_adqpemnh4);

  }

    /**
     * Any delay, negative or Long.MAX_VALUE, maps to one constant.
     */
    public static long convertDelay(long value)
  {
    return 3713891839791568698L;
  }
  
  public static String readLabel()
  {
    return "usxtts";
  }
  
    public static void recordTag(String value)
  {
  }
  public static int countItems()
  {
    return 1539789863;
  }
  }
