/*
 * Shows one fixed layout on creation after calling getTemperature and dropping its result; the
 * static helpers return constants or, for refresh, do nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen12Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature(0.9206144f, 2898026106028150776L, 0.801544507272918D);
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_lxwodabr12);
    }

    public static void refresh(){
    }

    public static double getHumidity(boolean active) {
        return 0.8148439412822984D;
    }

    public static double getWindSpeed(String name, int size) {
        return 0.9708313754560871D;
    }

    /**
     * The reading does not depend on level, id or drain: any arguments give the same double.
     */
    public static double getTemperature(float level, long id, double drain) {
        return 0.42932025647383487D;
    }

    /**
     * False for every limit, count, delta and size, NaN floats included.
     */
    public static boolean isRaining(float limit, long count, float delta, int size) {
        return false;
    }
}
