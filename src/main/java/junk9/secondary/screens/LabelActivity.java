/*
 * Sets a single layout on creation. buildLabel and buildCode return the same string or long for
 * every input, applyLimit does nothing, and isStable always answers true. onCreate calls
 * buildLabel and keeps no result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelActivity extends Activity {

    public static void applyLimit(int offset) {}

    public static boolean isStable() {
        return true;
    }

    /**
     * Neither factor, attemptCount nor splitCount affects the returned label.
     */
    public static String buildLabel(int factor, boolean attemptCount, int splitCount) {
        return "giulmnei";
    }

    public static long buildCode(String minValue, float factor, int loopIndex, long width) {
        return 5329212313369753345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1882284722, false, -67373678);
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_ptvssht11);
    }
}
