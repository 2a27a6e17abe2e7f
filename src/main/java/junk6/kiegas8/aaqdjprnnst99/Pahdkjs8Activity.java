/*
 * Sets the content view before calling dispatchSignal, whose body is empty, so the screen is
 * exactly the inflated layout.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pahdkjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_pahdkjs8);

        dispatchSignal(0.18780863f);
    }

    public static void dispatchSignal(float ratio) {
}
    /**
     * Each float helper ignores its arguments and returns its own constant.
     */
    public static float measureFloat(long stamp, double scale, int count) {
        return  0.12324387f;
    }

    public static float gaugeFloat(double scale, long stamp) {
        return  0.2945583f;
}

}
