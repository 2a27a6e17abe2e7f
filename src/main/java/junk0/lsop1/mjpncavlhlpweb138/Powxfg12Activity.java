/*
 * Activity that inflates a fixed layout after calling getZoomLevel and dropping its result. The
 * view helpers all return constants, ignoring every parameter.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Powxfg12Activity extends Activity {
    public static String getScreenTitle(){
        return "pewgifapxf";
    }
    /**
     * Same value for any limits and scales; swapping limit and end changes nothing.
     */
    public static double getPanOffset(long limit, long end, float scaleX, float scaleY){
        return 0.9963270527740092;
    }
    public static double getZoomLevel(long width){
        return 0.6106740688379705;
    }
    public static float getAspectRatio(){
        return 0.45761895f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Powxfg12Activity.getZoomLevel(-816068422820479245L);
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_powxfg12);
    }
}
