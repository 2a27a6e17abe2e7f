/*
 * On creation calls computeFloat with three fixed doubles and then sets a fixed layout. Both float
 * helpers return a constant no matter which arguments they receive.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FloatPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8295184597356406, 0.8610406178611999, 0.10826225584908689);
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_kfaaas17);
    }
    public static float computeFloatSecond(boolean second, boolean flag, long first1) { return 0.5650845f; }
    public static float computeFloat(double tag, double ratio, double index1) { return 0.48290634f; }
}
