/*
 * Calls defaultZoom and then sets a map screen's layout. All of the helpers are stateless.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: MapActivity
 */
public class MapActivity extends Activity {

  /**
   * isOffline is false for every text, and defaultZoom, tileName and markerCount return the same
   * value on each call. No marker count or tile name depends on the id or count passed in.
   */
  public static boolean isOffline(String text) {
    return false;
  }

  public static long defaultZoom() {
    return -7594217517517534814L;
  }

  public static String tileName(long id) {
    return "jaasaiisdg";
  }

  public static int markerCount(String text, int count, boolean enabled) {
    return -1087578542;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultZoom();
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_axedhoai5);
  }
}
