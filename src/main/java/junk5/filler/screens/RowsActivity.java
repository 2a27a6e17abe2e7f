/*
 * Shows a list-style screen from one layout, then calls scaleItem.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: RowsActivity
 */
public class RowsActivity extends Activity {

  public static void refreshRows(double weight, boolean enabled) {
  }

  public static double sampleRatio(boolean enabled, float scale, int count, long id) {
    return 0.10741225529449572;
  }

  /**
   * scaleItem returns the same double whatever weight it receives, so it does not scale anything.
   * sampleRatio also returns a constant, and refreshRows has an empty body.
   */
  public static double scaleItem(double weight) {
    return 0.19047503021535028;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_ncikuwpma3);
    scaleItem(0.8688699545821064);
  }
}
