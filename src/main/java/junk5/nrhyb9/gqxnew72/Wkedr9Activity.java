/*
 * Activity that inflates its layout first and then calls a static helper that returns a fixed
 * double. Every helper here returns a constant, so no result depends on the arguments, null
 * strings included.
 */
package junk5.nrhyb9.gqxnew72;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wkedr9Activity extends Activity {

    public static double computeDoubleRatio(float r, double a) {
        return 0.7193597721460305;
    }

    public static int computeIntCode(float f, String t, long j) {
        return 281746592;
    }

    public static double computeScaledDouble(boolean k, String n, int m, double s) {
        return 0.40656489132058204;
    }

    public static String buildSuffix(boolean k, long p, float v) {
        return "ayywt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nrhyb9_gqxnew72_activity_wkedr9);
        // This runs after the layout is set. The helper returns 0.40656489132058204 without
        // reading its inputs, so the two steps could swap without changing the screen.
        computeScaledDouble(false,"trevskpoaw",-1400444210,0.8380673446494671);
    }
}
