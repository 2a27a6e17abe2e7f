/*
 * Shows one fixed layout on creation after calling getDistance and discarding the result; every
 * static helper returns a constant, whatever arguments it gets.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen18Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance("yoqvqwxp", false, "odmekgho");
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_biqqoa18);
    }

    public static boolean isInside(double source, boolean balance){
        return false;
    }

    public static long getHandle()  {
        return -8242487386824829104L;
    }

    /**
     * Both names may be null or equal and valid may be either value; the same distance comes back
     * in every case.
     */
    public static double getDistance(String name, boolean valid, String name2) {
        return 0.23810119303144917D;
    }

    public static double getHeight() {
        return 0.712429398397339D;
    }

    public static String getLabel()  {
        return "cruodjxpc";
    }
}
