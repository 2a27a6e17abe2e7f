package junk9.onm6.nomdec41;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wulup5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The formatted code is discarded.
    formatCode(5950784317281730797L);
    setContentView(R.layout.junk9_onm6_nomdec41_activity_wulup5);
  }

  /**
   * Same string for every id.
   */
  public static String formatCode(final long id) {
    return "ygcufwbib";
  }
}
