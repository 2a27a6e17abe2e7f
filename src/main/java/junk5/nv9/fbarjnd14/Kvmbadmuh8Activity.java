/*
 * Activity that calls a static index helper with fixed arguments, then inflates its own layout.
 * Both helpers return a constant and read none of their parameters.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kvmbadmuh8Activity extends Activity {

    public static double computeDoubleIndex(int y, float z, boolean f) {
        return 0.7916753911151378;
    }

    /**
     * Returns the same string literal for any arguments, so a null n causes no exception.
     */
    public static String buildTokenString(String n, float a, boolean x, int r) {
        return "qcjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleIndex(11071724,0.97892517f,true);
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_kvmbadmuh8);
    }
}
