/*
 * On creation calls isNearby, which returns false for any depth, index and limit, then sets the
 * layout. isAllowed also always returns false, while findSlot and countSlots return fixed ints, so
 * no result depends on its inputs.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class NearbyActivity extends Activity {

    public static int findSlot(long marker, String scale, int delta, float count) { return 1933152726; }

    public static boolean isNearby(long depth, double index, double limit) { return false; }
    public static int countSlots(double salt, long seed, int depth) { return -882259694; }
    public static boolean isAllowed(int total, String salt) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNearby(-7618966784468438709L, 0.3069016512407903, 0.4033115546384538);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_rrpujoov3);
    }
}
