/*
 * An activity that calls isRunning and then inflates its layout. Its three static helpers return
 * constants, and isRunning is true whatever the speed, delay, duration or step.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yjntews1Activity extends Activity {

    public static long getProgressId() {
        return -3314327130343137514L;
    }

    public static boolean isRunning(double speed, int delay, long duration, int step) {
        // 331425017 - 37653375 = 293771642, the same number getPercent returns. Since it is not
        // negative, the comparison always yields true.
        return 331425017 - 37653375 >= 0;
    }

    public static int getPercent() {
        return 293771642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.8590250848754761D, -748058002, 1690725607148538324L, 471949122);
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_yjntews1);
    }
}
