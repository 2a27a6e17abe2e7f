package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uxylhuq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded, so this call has no visible effect.
    computeBaseRate();
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_uxylhuq11);
  }

  /**
   * Takes no arguments and always gives the same rate.
   */
  public static double computeBaseRate() {
    return 0.20074629112450637;
  }
}
