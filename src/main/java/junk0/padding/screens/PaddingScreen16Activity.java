/*
 * Shows one fixed layout on creation and calls none of its own helpers; the four static methods
 * return constants or, for applyFilter, do nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen16Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_dcpdpa16);
    }

    public static void applyFilter(double level, String profile, float base) {
    }

    /**
     * Any ratio and language give the same zoom, a null lang included.
     */
    public static float getZoom(double ratio, String lang)  {
        return 0.5162174f;
    }

    public static double getAperture(int weight, long height, boolean attached, long cost) {
        return 0.7940601502988665D;
    }

    public static String getFileName(int level, long source, double sound)  {
        return "mstiufmw";
    }

    /**
     * Returns one fixed int whatever value, balance, factor or offset is passed.
     */
    public static int getExposure(float value, boolean balance, double factor, long offset) {
        return -450211208;
    }
}
