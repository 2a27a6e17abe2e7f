/*
 * Sets a layout, then calls a weight measurement that returns a fixed float. The logging method
 * has an empty body.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eeacrw0_xlatud70_activity_gxupdxp6);
        measureWeight(true, -1417760973, 0.32900077F);
    }

    /**
     * A negative count or a disabled flag gives the same result.
     */
    public static float measureWeight(boolean enabled, int count, float weight) {
        return 0.2727884F;
    }

    public static void logMessage(String message, boolean verbose) {

    }
}
