/*
 * Activity that calls a static method with an empty body and a float and a string, then inflates
 * its layout. The other helpers either return constants or have empty bodies, so no value flows
 * from one to another.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Orljnja12Activity extends Activity {

    public static int computeIntLabel(String i) {
        return -699527979;
    }

    public static float computeFloatRatio(float h) {
        return 0.29879785f;
    }

    /**
     * Returns one fixed string. p and z are not read, so null inputs cause no exception.
     */
    public static String buildJoinedString(String p, String z, double h, long a) {
        return "sybpsyg";
    }

    public static void applyFlags(boolean c, boolean r, double c1) {
    }

    /**
     * The body is empty, so the float and the string are accepted and dropped.
     */
    public static void applyLabelPair(float b, String z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelPair(0.7670845f,"uvwb");
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_orljnja12);
    }
}
