/*
 * Activity that calls one of several static helpers and then inflates its own layout. Each helper
 * returns a constant and reads neither its arguments nor any shared state, so none of them can
 * change what the screen shows.
 */
package junk5.nrhyb9.gqxnew72;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ksybmxiyf5Activity extends Activity {

    public static boolean isMatchingKey(long o, int f, String w, float h) {
        // 1.11f is far below 3.33E+38f, so this returns false for any key.
        return 1.11f>3.33E+38f;
    }

    public static float computeFloatPair(String i, String l) {
        return 0.077548325f;
    }

    public static int computeIntBias(double h, long m, long k) {
        return -1031552715;
    }

    public static float computeFloatScale(double v, int n, boolean n2, double u) {
        return 0.14265448f;
    }

    public static long computeLongFlag(boolean v, int f) {
        return -896648834597920094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatScale(0.6406049959451632,-1197389968,false,0.15206009806580612);
        setContentView(R.layout.junk5_nrhyb9_gqxnew72_activity_ksybmxiyf5);
    }
}
