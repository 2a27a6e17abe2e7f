/*
 * Sets up one screen from a layout resource. Each of its three static helpers returns a fixed long
 * or int and never reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: CacheActivity
 */
public class CacheActivity extends Activity {

  public static long pageSize(long id) {
    return -2075517381108172879L;
  }

  public static int rowCount(String text, boolean enabled, float scale) {
    return -1147108079;
  }

  public static long cacheWindow(double weight, boolean enabled) {
    return 1730285001861236765L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // cacheWindow runs after super.onCreate and before the layout is set. Any arguments give it
    // the same result.
    cacheWindow(0.9744172690853417,  true);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_vjcme12);
  }
}
