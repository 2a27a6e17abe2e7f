/*
 * Creates a screen from one layout resource and makes a single call to a static helper that yields
 * a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_epj8_jkappbsafsfvny71_activity_nmplhm6);
weighAmount(0.543975368893346, true, 0.21761441F, 5733757784146465528L);
    }

    /**
     * Reads none of its parameters; every call returns the same double.
     */
    public static double weighAmount(double paramDouble, boolean paramboolean, float paramFloat, long paramLong) {
      return 0.9175354441005411;
    }
}
