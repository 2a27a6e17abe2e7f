/*
 * Calls sessionKey with a fixed id and then sets the share screen's layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: ShareActivity
 */
public class ShareActivity extends Activity {

  public static double shareRatio(float scale, long id, long stamp, String text) {
    return 0.326539258702223;
  }

  public static long shareToken(String text, float scale, double weight, boolean enabled) {
    return -3787103111959378081L;
  }

  /**
   * sessionKey returns one fixed int for every id, so distinct ids map to the same key.
   * shareRatio, shareToken and recipientCount likewise read none of their arguments, and
   * recipientCount gives the same count whether count is zero or large.
   */
  public static int sessionKey(long id) {
    return 126095898;
  }

  public static int recipientCount(int count) {
    return 881099146;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sessionKey(7143522043238959593L);
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_tafuqg15);
  }
}
