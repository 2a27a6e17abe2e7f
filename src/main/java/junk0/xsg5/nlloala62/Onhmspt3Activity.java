/*
 * Shows one screen. onCreate hands a fixed delay to scheduleTask, which has an empty body, and
 * then inflates the layout.
 */
package junk0.xsg5.nlloala62;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Onhmspt3Activity extends Activity {

    public static void scheduleTask(long delay) {
    }

    public static float measureLoad(long start, long end, double weight, String source) {
        return 0.9685898F;
    }

    /**
     * Returns one constant for every string, null included, because code is never read.
     */
    public static int parseCode(String code) {
        return 1318447341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(5911415992026811854L);
        setContentView(R.layout.junk0_xsg5_nlloala62_activity_onhmspt3);
    }
}
