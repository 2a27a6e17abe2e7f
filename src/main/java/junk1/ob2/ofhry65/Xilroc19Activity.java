package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xilroc19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_xilroc19);
        computeTimestamp(0.7683499030289601, -1485517907);
    }

    /**
     * Accepts any input, null included, by always returning true.
     */
    public static boolean isAllowed(String input) {
        return true;
    }

    public static long computeTimestamp(double elapsed, int limit) {
        return 4658290858515762588L;
    }

    /**
     * Reports false regardless of timeout, min or level.
     */
    public static boolean checkRange(int timeout, boolean enabled, double level, int min) {
        return false;
    }

    public static long computeInterval(double rate, double level, double score, String key) {
        return -5415811538925222195L;
    }
}
