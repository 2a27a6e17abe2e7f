/*
 * Computes a minute fraction before inflating the layout and ignores it. The hour, label span, day
 * count and all-day helpers all return literals.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rhjps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        minuteFraction(0.5044915F);
        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_rhjps2);
    }

    /**
     * Returns one fixed int whatever minutes and seconds are given.
     */
    public static int hourOfDay(int minutes, double seconds) {
        return -506898699;
    }

    public static float minuteFraction(float seconds) {
        return 0.7038334F;
    }

    public static float labelSpan(String position, float timeZone, String lat) {
        return 0.2591275F;
    }
    public static int dayCount() {
        return 240614498;
    }

    /**
     * Never reports an all-day entry.
     */
    public static boolean isAllDay() {
        return false;
    }
}
