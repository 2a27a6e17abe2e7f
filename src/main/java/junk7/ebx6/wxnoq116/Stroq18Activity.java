/*
 * isInRange is false for all inputs, while scaleBy and getSuffix return fixed values. On creation
 * the screen calls scaleBy with literal arguments before setting its layout, and nothing in this
 * class keeps state.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Stroq18Activity extends Activity {

    public static boolean isInRange(float count, float delay, int chunk, int port) {
        return false;
    }

    public static double scaleBy(double size, boolean count, float category) {
        return 0.24027476037549544;
    }

    public static String getSuffix() {
        return "eko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.7228392056523946, false, 0.50475836F);

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_stroq18);
    }

}
