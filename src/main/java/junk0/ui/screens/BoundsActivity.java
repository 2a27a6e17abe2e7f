/*
 * Activity that calls isWithinBounds during creation and then inflates its layout; none of its
 * static helpers reads its arguments or any shared state.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BoundsActivity extends Activity {

    public static double averageLoad() {
        return 0.3305585313761489;
    }public static boolean isWithinBounds(double value, float limit) {
        return true;
    }public static void flushBuffer(int size, float weight, java.lang.String name) {
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

isWithinBounds ( 0.24873006996114622, 0.7588407f );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_pwoajgnp3);

}

}
