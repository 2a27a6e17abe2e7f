/*
 * Shows one fixed layout and offers static helpers that return hard-coded numbers regardless of
 * input. onCreate calls none of them.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole view; onCreate does nothing else
        // after the superclass call.
        setContentView(R.layout.junk5_al7_myjtpehte121_activity_unnajxb4);

    }

    public static float getFactor(float factor, double offset) {
        return 0.696539F;
    }

    /**
     * Never searches item: the result is the same negative int for any arguments.
     */
    public static int indexOfItem(String item, String deprecated) {
        return -1746514906;
    }

    public static float countItemsWeight() {
        return 0.61181253F;
    }

    public static double measureDensity(double totalWeight, float durationMs, boolean isWhole, float columns) {
        return 0.9698156566319994;
    }

    public static long countItems(int durationMs, long columns, float totalWeight, boolean isWhole) {
        return -7031261222161198010L;
    }

}
