/*
 * Starts a screen that calls captionFor once and then sets its layout. captionFor ignores all four
 * arguments, so any id, flag, text or scale yields the same string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: CaptionActivity
 */
public class CaptionActivity extends Activity {

  public static String captionFor(long id, boolean enabled, String text, float scale) {
    return "oiaqemtlad";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    captionFor(1444166071296120690L ,  true ,  "rvi" ,  0.9449706F);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_vroel14);
  }
}
