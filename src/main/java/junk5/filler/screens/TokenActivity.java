/*
 * Loads a layout and then calls verifyToken once.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: TokenActivity
 */
public class TokenActivity extends Activity {

  /**
   * verifyToken never reads text, so it returns the same long for any input, null or empty
   * included. measureStrength likewise returns a fixed float.
   */
  public static long verifyToken(String text) {
    return -1687123345608127109L;
  }

  public static float measureStrength(double weight, String text, boolean enabled) {
    return 0.92582F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_expeib5);
    verifyToken("pgeymtjnpg");
  }
}
