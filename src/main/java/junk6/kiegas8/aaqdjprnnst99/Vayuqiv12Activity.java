/*
 * Shows one screen: onCreate calls probeFloat with literal arguments, ignores the float, then sets
 * the content view.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vayuqiv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeFloat(-1757621505, -691644943210929254L, "lath");

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_vayuqiv12);
    }

    public static float probeFloat(int count, long stamp, String text) {
        return  0.65130275f;
    }

    /**
     * Returns the same int for any combination of its four arguments.
     */
    public static int readInt(float ratio, double scale, long stamp, int count) {
        return  -1068968572;
}

}
