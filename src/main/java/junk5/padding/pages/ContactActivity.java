/*
 * Shows a contact screen from one layout after calling scaleFactor.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: ContactActivity
 */
public class ContactActivity extends Activity {

  /**
   * dialContact has an empty body, so nothing is dialed. scaleFactor returns the same float for
   * any scale and flag, and initialsFor returns one fixed string for every id rather than letters
   * taken from a name.
   */
  public static void dialContact(boolean enabled, String text) {
  }

  public static float scaleFactor(float scale, boolean enabled) {
    return 0.7470859F;
  }

  public static String initialsFor(long id) {
    return "rltsqpw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.98370063F ,  true);
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_psejq6);
  }
}
