package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ovuvrioy13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative index and large limit are never read, so no range rule applies.
    recordEvent(false, "jpdn", -1338472101, 7165791025200967659L);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_ovuvrioy13);
  }

  /**
   * Empty body, so it records nothing.
   */
  public static void recordEvent(final boolean force, final String note,
      final int index, final long limit) {
  }
}
