/*
 * Five static helpers return constants and ignore their inputs, so null strings or out-of-range
 * numbers pass through them without error. onCreate calls depth with literal arguments before
 * setting the layout. Since depth keeps no state, that call could move after setContentView with
 * no effect.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pblfdq16Activity extends Activity {

    public static float shift(String metric) {
        return 0.4267118F;
    }

    public static int depth(String key, boolean category, int scale) {
        return -1039938146;
    }

    public static String render(double clip, float score, boolean option, int size) {
        return "vnndmwfss";
    }

    public static double distance(double seed, double hitSeconds) {
        return 0.25794542968992806;
    }

    public static float blend(String fontSizePx, String region) {
        return 0.061321378F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depth("lbfbpbo", true, -497584409);

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_pblfdq16);
    }

}
