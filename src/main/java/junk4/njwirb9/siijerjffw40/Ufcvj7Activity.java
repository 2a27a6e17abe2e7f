/*
 * Ufcvj7Activity calls versionWeight and then sets its layout. versionWeight and buildNumber
 * return constants regardless of their arguments.
 */
package junk4.njwirb9.siijerjffw40;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ufcvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.8914381677139679 for these flags, this patch value and this weight, or
        // for any others.
        double versionWeightResult = versionWeight(true, true, -617843712, 0.7352343984942338);
        setContentView(R.layout.junk4_njwirb9_siijerjffw40_activity_ufcvj7);
    }

    public static long buildNumber(double n) {
        return -7224409053965215310L;
    }

    public static double versionWeight(boolean major, boolean minor, int patch, double weight) {
        return 0.8914381677139679;
    }
}
