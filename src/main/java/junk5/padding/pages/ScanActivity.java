/*
 * Loads a layout first and then calls scanThreshold once.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: ScanActivity
 */
public class ScanActivity extends Activity {

  /**
   * scanThreshold takes no input and returns the same float each time. batchSize and cropMargin
   * also ignore their arguments, so a null text or a false flag gives the same int as any other.
   */
  public static float scanThreshold() {
    return 0.15085852F;
  }

  public static int batchSize(String text) {
    return -901968371;
  }

  public static int cropMargin(boolean enabled) {
    return 1378329953;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_qpksu7);
    scanThreshold();
  }
}
