/*
 * Activity that sets its layout after calling a static configuration method. The two compute
 * helpers return constants and read no input.
 */
package junk5.nrhyb9.gqxnew72;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hbsvaaks6Activity extends Activity {

    public static long computeLongValue() {
        return 3846985783693467615L;
    }

    public static double computeDoubleValue() {
        return 0.2997572519875691;
    }

    /**
     * The body is empty, so the four arguments have no effect, and calling it before or after
     * setContentView makes no difference.
     */
    public static void applyConfig(boolean c, float d, double i, boolean w) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true,0.65547234f,0.4118792725136847,true);
        setContentView(R.layout.junk5_nrhyb9_gqxnew72_activity_hbsvaaks6);
    }
}
