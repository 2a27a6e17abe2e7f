/*
 * Calls currentBalance and then sets a layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: BalanceActivity
 */
public class BalanceActivity extends Activity {

  /**
   * currentBalance reads no stored balance and returns one fixed float on every call. balanceDelta
   * and feeCents also ignore their arguments, so no amount is ever derived from input.
   */
  public static float currentBalance() {
    return 0.57956094F;
  }

  public static double balanceDelta(long id, float scale, boolean enabled) {
    return 0.4904291211334605;
  }

  public static int feeCents(double weight, String text) {
    return -2063136574;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentBalance();
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_kgpgyl9);
  }
}
