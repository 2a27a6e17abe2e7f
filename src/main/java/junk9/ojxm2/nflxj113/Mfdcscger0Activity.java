package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mfdcscger0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The description string is discarded, and nothing from it reaches the view.
    describeState(3970829085514080661L, 0.8455938F, true);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_mfdcscger0);
  }

  public static float readRatio() {
    return 0.3531735F;
  }

  /**
   * Returns one fixed string for every id, level and flag.
   */
  public static String describeState(final long id, final float level,
      final boolean flag) {
    return "njullang";
  }
}
