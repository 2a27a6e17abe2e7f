package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dvlyp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("oqhxne");
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_dvlyp7);
  }

  /**
   * Empty body: nothing is written anywhere, whatever tag is passed.
   */
  public static void logMessage(final String tag) {
  }
}
