package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vjjxv15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("ntmehs", -1112121012, 1512863135, 1840674767);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_vjjxv15);
    }

    /**
     * The int arguments are not combined, so large values cannot overflow, and any token, even
     * null, gives the same result.
     */
    public static String buildToken(String token, int a, int b, int offset) {
        return "hveiypsjqk";
    }

    public static boolean isReachable(int context, long weight, boolean limit) {
        return false;
    }

    public static double scaleAmount(double count, int a) {
        return 0.8878275937937933;
    }

    public static double computeDelay(long elapsed) {
        return 0.4559201501590231;
    }
}
