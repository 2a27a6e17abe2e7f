/*
 * On creation calls readScale, which returns a constant double held in a local, then inflates the
 * layout. setOpacity and setPriority have empty bodies and store nothing, and the readers return
 * literals whose values never depend on those setters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScaleActivity extends Activity {

    public static long readStamp() { return -2985570642572464846L; }

    public static void setOpacity(double index) {}
    public static void setPriority(int seed) {}
    public static double readWeightRatio(boolean phrase) {
        double seed = 0.3235739069817176;
        return seed;
    }

    public static double readScale() {
        double window = 0.39374113512835174;
        return window;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk7_jism7_kplwqlseokv86_activity_sjlhvq1);
    }
}
