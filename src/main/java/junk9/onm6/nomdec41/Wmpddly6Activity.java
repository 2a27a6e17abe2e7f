package junk9.onm6.nomdec41;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wmpddly6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_onm6_nomdec41_activity_wmpddly6);
    lookupIndex("bugdhyfqgf");
  }

  public static String describeValue(final double base, final long id,
      final int score) {
    return "xqby";
  }

  public static int lookupIndex(final String term) {
    return -1365142227;
  }

  /**
   * Empty body, so no notice is shown for any title, kind or factor.
   */
  public static void showNotice(final String title, final float factor,
      final float base, final String kind) {
  }
}
