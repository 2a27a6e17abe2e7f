/*
 * Sets up a screen after calling retryLimit once.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: ChunkActivity
 */
public class ChunkActivity extends Activity {

  public static long chunkSize(double weight, float scale, double factor) {
    return -5792698820756133915L;
  }

  /**
   * retryLimit returns the same int for every weight, and chunkSize returns one fixed long for any
   * weight, scale and factor. Neither the size nor the limit depends on input.
   */
  public static int retryLimit(double weight) {
    return 914735282;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    retryLimit(0.5449072659690205);
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_vsklju13);
  }
}
