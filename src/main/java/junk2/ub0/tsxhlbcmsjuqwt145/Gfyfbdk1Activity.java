/*
 * Shows one layout when created, then calls lookupId; every static helper here returns a constant
 * and never reads its parameters, so null strings cause no error.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gfyfbdk1Activity extends Activity {

    public static long lookupId(boolean b, String key) {
        return 5539839710560661381L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double weigh(String code, float score, boolean a, boolean b) {
        return 0.20147276483190646;
    }

    public static double calculateScore(int y, int score, String day, float that)
    {
        return 0.7687089929031886;
    }

    public static String describeState(boolean on, int level) {
        return "kvbewnwfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_gfyfbdk1);
        // Runs after the layout is set; the returned long is ignored, and the key string has no
        // effect on it.
        lookupId(false, "gdefcb");
    }
}
