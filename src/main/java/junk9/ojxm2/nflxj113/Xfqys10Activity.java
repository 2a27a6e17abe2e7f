package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xfqys10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored.
    isFinished(0.88260883F);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_xfqys10);
  }

  /**
   * Always false for any base, NaN included.
   */
  public static boolean isFinished(final float base) {
    return false;
  }
}
