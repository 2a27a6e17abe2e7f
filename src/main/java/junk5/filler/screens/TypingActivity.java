/*
 * Starts a screen that calls typingSpeed and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: TypingActivity
 */
public class TypingActivity extends Activity {

  /**
   * typingSpeed returns one fixed float for every scale, weight, flag and id, and fadeLevel does
   * the same for its inputs. Neither value depends on anything typed.
   */
  public static float typingSpeed(float scale, double weight, boolean enabled, long id) {
    return 0.8604535F;
  }

  public static float fadeLevel(float scale, boolean enabled, String text, int count) {
    return 0.35662192F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    typingSpeed(0.13583529F ,  0.34075807066099917,  true ,  7909634445192234388L );
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_wcmualiw0);
  }
}
