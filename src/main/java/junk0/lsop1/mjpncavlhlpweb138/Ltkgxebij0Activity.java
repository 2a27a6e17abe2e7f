/*
 * Activity that shows one fixed layout after calling calculateShippingCost and discarding the
 * result.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ltkgxebij0Activity extends Activity {
    /**
     * The cost is a constant 1122444576 for any item price, including zero or negative prices.
     */
    public static int calculateShippingCost(double itemPrice){
        return 1122444576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ltkgxebij0Activity.calculateShippingCost(0.8885958077436251);
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_ltkgxebij0);
    }
}
