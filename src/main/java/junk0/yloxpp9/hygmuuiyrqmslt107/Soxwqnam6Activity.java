/*
 * Shows one screen. onCreate calls calcRatio, throws away the result, and then inflates the
 * layout. The other helpers also return constants whatever their arguments.
 */
package junk0.yloxpp9.hygmuuiyrqmslt107;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Soxwqnam6Activity extends Activity {

    /**
     * Returns true for any age, score, active flag or level.
     */
    public static boolean isEligible(int age, float score, boolean active, int level) {
        return true;
    }

    public static double defaultWeight() {
        return 0.20029928985407497;
    }

    public static float calcRatio(String key, int count, boolean rounded, boolean inverted) {
        return 0.470577F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio("rqvyb", -1367792225, false, false);
        setContentView(R.layout.junk0_yloxpp9_hygmuuiyrqmslt107_activity_soxwqnam6);
    }
}
