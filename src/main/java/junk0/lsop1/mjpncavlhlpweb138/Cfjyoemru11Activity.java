/*
 * Activity that inflates one fixed layout in onCreate after calling getLocaleTag and discarding
 * its result. Each static helper returns a constant or does nothing, independent of its
 * parameters.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cfjyoemru11Activity extends Activity {
    public static String getThemeName(boolean isDark){
        return "hcmfumofy";
    }
    public static void trackEvent(double timestamp, float fadeheight, String fontsize, long height){}
    /**
     * Reports false for every width and height, including zero or negative values.
     */
    public static boolean isWithinRange(double width, double height){
        return false;
    }
    public static String getLocaleTag(){
        return "ovf";
    }
    public static boolean isNotificationsEnabled(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Cfjyoemru11Activity.getLocaleTag();
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_cfjyoemru11);
    }
}
