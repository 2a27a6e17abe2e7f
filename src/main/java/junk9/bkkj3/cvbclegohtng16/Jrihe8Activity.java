/*
 * Calls computeCartSubtotal before inflating the activity's layout. The cart helpers share no
 * fields: subtotal and item rate are fixed constants, and the clear, update and refresh methods
 * have empty bodies. As a result, a quantity update is never reflected in later totals.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jrihe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartSubtotal("momsxgdpek", 0.16240004519165063D, 6834646694585577281L);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_jrihe8);
    }

    public static void clearCartItems() {
        
    }
    public static double computeCartSubtotal(String cart, double rate, long stamp) {
        return 0.8408444380366323D;
    }
    public static double rateCartItem(String item, int quantity, int position) {
        return 0.4740888035999121D;
    }
    public static void updateCartQuantity(int quantity) {
        
    }
    public static void refreshCartTotals() {
        
    }
}
