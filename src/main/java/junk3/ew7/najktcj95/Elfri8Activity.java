/*
 * Activity that calls getLabel before showing its layout, discarding the string it returns.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Elfri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_ew7_najktcj95_activity_elfri8);
    }


    /**
     * Ignores value and returns a constant float.
     */
    public static float toScale(double value) {
        return 0.4204867F;
    }

    public static String getLabel() {
        return "dbgr";
    }

    /**
     * The four arguments do not influence the fixed integer returned.
     */
    public static int resolveStatus(long recordInfo, double result, boolean w, String v) {
        return -2025096112;
    }
}
