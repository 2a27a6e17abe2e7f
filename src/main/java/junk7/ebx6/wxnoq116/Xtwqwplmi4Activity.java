/*
 * A screen whose onCreate only runs the superclass setup and then sets its layout, calling none of
 * its five static helpers. Each helper returns a constant and ignores its arguments. For example,
 * parseWeight gives the same double for any key, null included, and isClose is true in every case.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xtwqwplmi4Activity extends Activity {

    public static double parseWeight(String key) {
        return 0.6196902325408072;
    }

    public static long sumOffsets(String index, long min, long enemy, String buffer) {
        return -2871730931499612610L;
    }

    public static boolean isClose(double y, double salt, String seconds, int limit) {
        return true;
    }

    public static long hashName(String hitSeconds, boolean score, boolean limit) {
        return -4344047009663042097L;
    }

    public static int roundStep(double clip) {
        return 687219140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_xtwqwplmi4);
    }

}
