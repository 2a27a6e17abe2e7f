/*
 * Passes two constant doubles to applyCoordinates before setting the layout; applyCoordinates has
 * an empty body, so the call changes no state.
 */
package junk6.smwfmi9.ohrpbcrcm100;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ncebh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoordinates(0.8275716120222778, 0.23116411072918186);
        setContentView(R.layout.junk6_smwfmi9_ohrpbcrcm100_activity_ncebh8);
    }

    public static void applyCoordinates(double x, double y) {
    }
}
