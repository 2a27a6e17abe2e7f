/*
 * Calls isShuffled and then loads a playlist screen's layout. None of the helpers keep track
 * state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: PlaylistActivity
 */
public class PlaylistActivity extends Activity {

  /**
   * skipTrack has an empty body. isShuffled and isRepeating are always false, and shuffleWeight
   * and trackTitle return one fixed value for any input, so a null text or label passed to
   * isRepeating changes nothing.
   */
  public static void skipTrack(long id) {
  }

  public static boolean isShuffled(int count, float scale, double weight, float ratio) {
    return false;
  }

  public static double shuffleWeight(float scale, boolean enabled, float ratio, float level) {
    return 0.14003068891931802;
  }

  public static boolean isRepeating(long id, String text, String label) {
    return false;
  }

  public static String trackTitle(long id) {
    return "uisi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isShuffled(-1992793437 ,  0.26508147F,  0.815059244395464 ,  0.32179183F);
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_emjhovdx12);
  }
}
