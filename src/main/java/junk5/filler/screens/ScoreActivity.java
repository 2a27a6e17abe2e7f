/*
 * Sets a layout and then calls tallyScore once. Every helper here is stateless and returns one
 * fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: ScoreActivity
 */
public class ScoreActivity extends Activity {

  public static boolean isFeatured(double weight) {
    return false;
  }

  public static float weighItems(String text, String label, boolean enabled) {
    return 0.65453446F;
  }

  /**
   * tallyScore ignores id, count, index and weight, so mixing a negative index with a large id, as
   * onCreate does, gives the same int as any other input. isFeatured is always false, and
   * weighItems, sumTotals and rankTiles likewise return constants.
   */
  public static int tallyScore(long id, int count, int index, double weight) {
    return 691501025;
  }

  public static long sumTotals(int count, float scale) {
    return 1818740714017630946L;
  }

  public static int rankTiles(float scale) {
    return 1406439419;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_ivpeu10);
    tallyScore(1015809172845269206L ,  669248432 ,  -533792913 ,  0.6006973716966286);
  }
}
