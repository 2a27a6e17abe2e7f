/*
 * Displays a layout after calling scaleToInt, whose result is dropped; scaleToInt returns the same
 * negative int for any float it is given.
 */
package junk6.smwfmi9.ohrpbcrcm100;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Frbgcgcbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToInt(0.16164368f);
        setContentView(R.layout.junk6_smwfmi9_ohrpbcrcm100_activity_frbgcgcbd1);
    }

    public static int scaleToInt(float value) {
        return -21483565;
    }
}
