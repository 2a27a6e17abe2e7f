/*
 * Activity whose static helpers each return a fixed constant without reading their arguments.
 * onCreate calls adjustWeight once before inflating its layout, and because that helper has no
 * side effects, the call order does not change what is shown.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AdjustWeightActivity extends Activity {

    public static java.lang.String formatAmount(double amount) {
        return "lhcwcq";
    }public static double peakRate() {
        return 0.29159876662728534;
    }public static float adjustWeight(int delta, float weight, java.lang.String key) {
        return 0.5171531f;
    }public static java.lang.String pickTitle(long id, float weight) {
        return "irquvhna";
    }public static double estimateCost(long id, int count, float weight, boolean flag) {
        return 0.037678540080225864;
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

adjustWeight ( -436039438 , 0.69391704f , "olaglxn" );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_ramqnmxa4);

}

}
