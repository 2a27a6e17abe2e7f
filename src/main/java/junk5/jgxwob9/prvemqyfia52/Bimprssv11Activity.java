/*
 * Calls stampTime(false), drops the result and shows the layout. Its helpers return constants
 * whatever their input.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bimprssv11Activity extends Activity {
    public static float blendLevel(float first, float token, double anchor, String seed) {
        return 0.19708896f;
    }

    public static int bumpCount(int tally) {
        // Neither reads nor increments tally, so callers get the same int for any count and
        // integer overflow cannot occur here.
        return -669052989;
    }

    public static long stampTime(boolean span) {
        return -5789451582539643178L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        stampTime(false);
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_bimprssv11);
    }
}
