/*
 * On creation calls describeState, which returns a fixed string, then sets the layout. The class
 * declares no fields, and resetState has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class StateActivity extends Activity {

    public static float estimateLevel(long payload) { return 0.61650276F; }

    public static String describeState() { return "oriasxm"; }

    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk7_jism7_kplwqlseokv86_activity_grctvx9);
    }
}
