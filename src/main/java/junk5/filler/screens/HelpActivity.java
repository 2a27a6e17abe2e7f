/*
 * Shows a help screen from one layout and then calls isReadable.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: HelpActivity
 */
public class HelpActivity extends Activity {

  /**
   * isReadable never reads its arguments, so it returns true for every id and text, null text
   * included. helpTopic likewise returns one fixed string.
   */
  public static boolean isReadable(long id, String text) {
    return true;
  }

  public static String helpTopic(boolean enabled, double weight, String text) {
    return "hhlewtmvg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_nwucw7);
    isReadable(6188623889573759045L ,  "wegcvju");
  }
}
