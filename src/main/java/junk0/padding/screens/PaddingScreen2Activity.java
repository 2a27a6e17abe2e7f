/*
 * Shows one fixed layout on creation and calls none of its own helpers; each of the five static
 * methods returns a constant regardless of its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen2Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_albnoy2);
    }

    public static float getScale(boolean active, float level) {
        return 0.20458013f;
    }

    public static int getLimit(float base, boolean active) {
        return 2132076038;
    }

    public static double getRadius(int label, double entropy, boolean enabled) {
        return 0.8183687530082067D;
    }

    public static int getIndex(double leaf, int type){
        return 853328614;
    }

    /**
     * The cost is identical for any handle, speed or market; a null market causes no exception
     * since it is never dereferenced.
     */
    public static double getCost(long handle, float speed, String market) {
        return 0.30711548476439976D;
    }
}
