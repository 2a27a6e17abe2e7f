/*
 * Displays one layout on creation after calling checkAccess; the helpers return fixed booleans,
 * isClear true and the others false, and pulse does nothing.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Obbudeb12Activity extends Activity {

    public static void pulse(float size) {}

    public static boolean isArmed() {
        return false;
    }

    public static boolean isClear() {
        return true;
    }

    public static boolean checkAccess(long size, String name, boolean y, double position)
    {
        return false;
    }

    public static boolean matchesPattern(String size, boolean limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkAccess always answers false, but the result is not tested, so the layout is set
        // either way.
        checkAccess(8991825579220020430L, "qifd", false, 0.5732598654942279);
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_obbudeb12);
    }
}
