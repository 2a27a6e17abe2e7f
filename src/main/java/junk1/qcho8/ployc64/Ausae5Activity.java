/*
 * An activity that shows its layout on creation and then calls computeRatio. Both static helpers
 * return fixed values that depend on nothing passed in.
 */
package junk1.qcho8.ployc64;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ausae5Activity extends Activity {

    public static int computeRatio(double v, double v1) {
        return 1124644050;
    }

    public static boolean isReady() {
        // Compares two equal long literals, so the result is always true.
        return 1L == 1L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcho8_ployc64_activity_ausae5);
        // Runs after the layout is set, but computeRatio reads no activity state, so its place in
        // onCreate has no effect on the screen.
        computeRatio(0.010691527456432315D, 0.929313710745396D);
    }
}
