/*
 * Sets one layout on creation after calling mixRatio once. mixRatio reads none of its three inputs
 * and returns a fixed double, which onCreate does not keep.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RatioActivity extends Activity {

    public static double mixRatio(double timeoutMs, boolean endTimeMs, double iterations) {
        return 0.05436583440428022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any timeout or iteration count passed here yields the same value.
        mixRatio(0.41943696080042947, false, 0.021958388763562486);
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_okjhlqol7);
    }
}
