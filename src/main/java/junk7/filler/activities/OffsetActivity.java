/*
 * Sets a fixed layout on creation after calling readOffset, which returns a constant float held in
 * a local. setActive has an empty body and the other helpers return literals, so no call changes
 * any state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity {

    public static float readOffset() {
        float level = 0.11825836F;
        return level;
    }

    public static void setActive(boolean value) {}
    public static boolean isEnabled(boolean value) { return true; }

    public static float measureSpan(int factor) { return 0.8430784F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk7_jism7_kplwqlseokv86_activity_fhghjb0);
    }
}
