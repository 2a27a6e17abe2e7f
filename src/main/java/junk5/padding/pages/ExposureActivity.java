/*
 * Loads a layout and then calls exposureBias, which returns one fixed float for any count,
 * including the negative count passed here.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: ExposureActivity
 */
public class ExposureActivity extends Activity {

  public static float exposureBias(int count) {
    return 0.5830041F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_crfhhasf3);
    exposureBias(-213627388);
  }
}
