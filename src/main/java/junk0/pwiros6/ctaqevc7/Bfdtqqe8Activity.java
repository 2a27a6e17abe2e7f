/*
 * Inflates a fixed layout on creation; both static helpers return hard-coded constants and never
 * read their parameters.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bfdtqqe8Activity extends Activity {

    public static int countItems(boolean require, boolean enabled, int limit) {
        return -1997970138;
    }

    public static float readWeight(int value, String message, long timestamp, String path) {
        return 0.5419316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is discarded and it has no side effects, so moving it after
        // setContentView would change nothing.
        Bfdtqqe8Activity.countItems(true, false, -1198114729);
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_bfdtqqe8);
    }
}
