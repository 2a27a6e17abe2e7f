/*
 * Activity showing one fixed layout; onCreate first calls computeRelevance with literal arguments
 * and drops the value. The scoring helpers return fixed numbers that do not vary with their
 * inputs, so nothing here is computed.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cyehok3Activity extends Activity {
    public static double computeRelevance(double priority, String width, boolean height, boolean y){
        return 0.08837110350483302;
    }
    public static float getSuggestion(int paddingTop, String resultHeight){
        return 0.020311415f;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearHistory(){}
    public static double estimateScore(long count, float position, boolean interval){
        return 0.5190963808984393;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Cyehok3Activity.computeRelevance(0.3922330313186495, "jrn", false, false);
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_cyehok3);
    }
}
