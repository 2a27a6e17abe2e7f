package junk9.onm6.nomdec41;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kkpexg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The discount is computed and then discarded.
    computeDiscount(0.4582345F, "ljij");
    setContentView(R.layout.junk9_onm6_nomdec41_activity_kkpexg2);
  }

  /**
   * Fixed value, and note may be null without error.
   */
  public static double computeDiscount(final float factor, final String note) {
    return 0.5158783133446478;
  }
}
