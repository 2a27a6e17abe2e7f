/*
 * Inflates a fixed layout on creation after calling nudgeBounds. The string and long helpers
 * return hard-coded constants regardless of arguments, and nudgeBounds has an empty body, so no
 * bounds are stored or changed.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rpmrygm9Activity extends Activity {

    public static long lastOffset() {
        return -874130260462796827L;
    }

    public static String labelFor(boolean enabled, int limit, boolean flag, double offset) {
        return "mixmrcmxkc";
    }

    public static void nudgeBounds(float width, double path, float depth, float scale) {
    }

    public static String tagName(int limit, boolean require) {
        return "nqkcrshyrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, this call changes nothing before the layout is set.
        Rpmrygm9Activity.nudgeBounds(0.19759345f, 0.15760869607816763, 0.15563047f, 0.5037308f);
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_rpmrygm9);
    }
}
