/*
 * Shows one fixed layout on creation after calling checkPair, whose answer is dropped; each static
 * helper returns a constant or has an empty body, so none of them inspects its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen2Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("mvgpsr", "rgqhayejyu", 0.47692843702506815D, -3893769979876563837L);
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_vkgackqwi2);
    }

    /**
     * Returns true whatever strings, ratio or code are given, even when both strings are null,
     * because neither string is dereferenced.
     */
    public static boolean checkPair(String first, String second, double ratio, long code)  {
        return true;
    }

    public static long sumKey(String first, String second, boolean condition, String expect) {
        return -5778927186171321735L;
    }

    public static void adjustLevel(double value, int limit) {
    }

    public static boolean isAllowed(double distance, String unit)  {
        return true;
    }

    public static boolean isPositive(int value){
        return false;
    }
}
