/*
 * Displays one layout on creation after calling describeLevel; its helpers return fixed strings or
 * doubles, or do nothing, whatever arguments arrive.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xyygdxd0Activity extends Activity {

    public static double scaleIndex(int index) {
        return 0.4541305850319982;
    }

    /**
     * dispatch has an empty body, so neither argument is checked.
     */
    public static void dispatch(int stream, double whose) {}

    public static String describeLevel(float level) {
        return "ldanid";
    }

    public static String describeConfig(boolean so, boolean enabled, long day, float amount)
    {
        return "kwjvs";
    }

    public static double estimate(float adjust, boolean want, long feet, double had) {
        return 0.747512307736708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label comes back the same for any level, and it is neither shown nor stored.
        describeLevel(0.017830193F);
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_xyygdxd0);
    }
}
