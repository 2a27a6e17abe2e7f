/*
 * Shows a screen built from a single layout when it starts. Its one helper returns the same fixed
 * int for every scale, so calling it changes nothing on screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: BuildInfoActivity
 */
public class BuildInfoActivity extends Activity {

  public static int buildNumber(float scale) {
    return 83128768;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildNumber(0.64808095F);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_qhdaywlc8);
  }
}
