/*
 * Android activity with five static weather helpers, each returning a fixed value; onCreate calls
 * getConditionText and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WeatherActivity extends Activity {
	
	
    /**
     * The label is one fixed string for every scale.
     */
    public static String getTemperatureLabel(float scale) {
        return "jqj";
    }
    
    /**
     * Index, ratio and enabled do not change the speed returned.
     */
    public static double computeWindSpeed(int index, double ratio, boolean enabled) {
        return 0.5684856066782269d;
    }
    
    /**
     * Returns the same float for any of its four arguments.
     */
    public static float computeHumidity(float scale, double ratio, long id, double second) {
        return 0.14708745f;
    }
    
    public static double computePressure(boolean enabled, boolean flag) {
        return 0.18872619563098392d;
    }
    
    /**
     * Ratio, index and offset are ignored; the text is constant.
     */
    public static String getConditionText(double ratio, int index, int offset) {
        return "bjr";
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    getConditionText(0.9309499419065973d, -16613373, 888647295);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_ntmeghgm15);
	}

}
