/*
 * Sets its layout on creation after calling readCounter, which returns a fixed long. The other
 * static helpers also return literals or do nothing, ignore every argument and share no state, so
 * they can be called in any order.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CounterActivity extends Activity {

    public static float scoreEntry(float gain, int stamp, int scale, String salt) { return 0.91852117F; }

    public static void logEvent(int score, long flag) {}

    public static String makeHeading(float phrase) { return "qxepbxsvy"; }
    public static long readCounter() { return -6903304241143553346L; }
    public static String makeCaption(float label, int score, float range) { return "plesgee"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk7_jism7_kplwqlseokv86_activity_urilw6);
    }
}
