/*
 * Shows one fixed layout on creation after calling getPrice and dropping its result; all four
 * static helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen6Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(251953481, true, 0.27726175010218834D);
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_oegtg6);
    }

    public static long getStock(String params, boolean limited)  {
        return 9100171989136133253L;
    }

    /**
     * modulus is never used as a divisor, so zero is accepted.
     */
    public static int getQuantity(long modulus){
        return 2095652809;
    }

    /**
     * The price stays the same for any quantity, display flag or discount, zero or negative values
     * included.
     */
    public static long getPrice(int quantity, boolean display, double discount) {
        return 622252091793314213L;
    }

    public static long getDiscount(){
        return -2943128764104850821L;
    }
}
