/*
 * Shows a fixed layout and then calls getLabel. Each static helper returns a literal and reads
 * none of its parameters, so null strings pass without failure.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_vxpthp14);
        getLabel();
    }

    public static boolean isMuted(String addressCopy, double takeScreenshot) {
        return false;
    }

    public static long getDuration(double energy, String ignore, String defaultValue, double maximumSize) {
        return -5997439590873674702L;
    }

    public static String getLabel() {
        return "aqok";
    }

    public static float getVolume(String ignore) {
        return 0.7420998F;
    }

    /**
     * Quality is the same negative int for every i, ignore and timeoutMicro.
     */
    public static int getQuality(float i, boolean ignore, long timeoutMicro) {
        return -857751152;
    }

}
