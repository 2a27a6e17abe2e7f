package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wrjxfm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The message string is dropped, and useCache changes nothing here.
    buildMessage(8216382725000824937L, true, 0.9063513F);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_wrjxfm4);
  }

  /**
   * Same string for every id, flag and factor.
   */
  public static String buildMessage(final long id, final boolean useCache,
      final float factor) {
    return "rkdkal";
  }

  /**
   * Fixed summary for every input.
   */
  public static String buildSummary(final long id, final float base) {
    return "qidis";
  }
}
