/*
 * Loads one layout after calling applyDiscount, whose body is empty, so the four arguments passed
 * in onCreate have no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: DiscountActivity
 */
public class DiscountActivity extends Activity {

  /**
   * taxRate and bonusPoints return fixed values for every input. For example, taxRate gives the
   * same float whether enabled is true or false and whether count is zero or negative.
   */
  public static float taxRate(long id, double weight, boolean enabled, int count) {
    return 0.8583487F;
  }

  public static long bonusPoints(double weight, long id) {
    return -6508752191356058926L;
  }

  public static void applyDiscount(long id, int count, long stamp, int index) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDiscount(-2344870312903062020L ,  885195868 ,  -7549630570841435269L ,  -1018292427);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_rwtlkg9);
  }
}
