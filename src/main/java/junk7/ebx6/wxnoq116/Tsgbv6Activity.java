/*
 * Five static helpers return constants without reading their arguments, and isLocked returns false
 * on every call. onCreate calls isLocked before setting the layout, and the layout is set
 * regardless of that call's answer.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tsgbv6Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int resolveKind(boolean cache, boolean index, String alpha) {
        return 1835504914;
    }

    public static long stamp(float y) {
        return 3920257802425744828L;
    }

    public static long stampTime(int metric, double enemy, String max, boolean min) {
        return 3833023256017323164L;
    }

    public static int mapCode(int limit) {
        return 264298232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_tsgbv6);
    }

}
