/*
 * Calls a static helper before loading a fixed layout. All three helpers return constants and read
 * no arguments or fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MatchCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCount("mfstbv", 58631902);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_vdydwwaew15);
    }

    /**
     * The tag is never searched, so a null or empty tag returns the same negative int.
     */
    public static int matchCount(String tag, int start) {
        return -1424909405;
    }

    public static int countFlags(boolean receive) {
        return -545143903;
    }

    /**
     * Always returns the same double.
     */
    public static double getMidpoint() {
        return 0.6337056326471395;
    }
}
