/*
 * Calls tuneLevel on creation and then sets the layout. tuneLevel returns one fixed float for any
 * factor and origin. pickWeight, selectIndex and scaleFactor also return constants without reading
 * their arguments, so no input value, null strings included, changes a result.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LevelActivity extends Activity {

    public static float tuneLevel(float factor, int origin) { return 0.7325976F; }

    public static float pickWeight(double ratio, String score, int phrase) { return 0.7357712F; }
    public static int selectIndex(boolean budget, int threshold, int delta) { return -252865249; }
    public static float scaleFactor(float label, String salt, String threshold, long source) { return 0.4235921F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneLevel(0.25808036F, 720041389);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_bnbaphr9);
    }
}
