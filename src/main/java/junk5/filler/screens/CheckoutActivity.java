/*
 * Builds a screen from one layout. Its helpers return fixed values: canCheckout is always true,
 * and checkoutFee gives the same double for any inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: CheckoutActivity
 */
public class CheckoutActivity extends Activity {

  public static boolean canCheckout(double weight, float scale, long id, double factor) {
    return true;
  }

  public static double checkoutFee(boolean enabled, String text, int count, int index) {
    return 0.85928742832201;
  }

  public static String cartLabel() {
    return "wwxfnqrn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkoutFee reads none of its arguments and touches no state, so calling it before
    // setContentView does not alter the layout.
    checkoutFee(true ,  "kcwvonlf" ,  1011036602 ,  1422924160);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_rlwvwl2);
  }
}
