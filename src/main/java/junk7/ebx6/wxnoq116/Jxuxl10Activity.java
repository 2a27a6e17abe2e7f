/*
 * A screen whose static helpers either return fixed constants or, in the case of applyBounds, do
 * nothing. onCreate calls queryId with literal arguments before setting the layout. Because
 * queryId reads neither argument, those literals have no influence on its result.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jxuxl10Activity extends Activity {

    public static double delay() {
        return 0.05483375298337756;
    }

    public static long queryId(String query, int feature) {
        return -7018602301339238668L;
    }

    public static String describe() {
        return "ixhtxyfqg";
    }

    public static void applyBounds(long alpha, long port, float testTimeoutSeconds, int count) {
    
    }

    public static double threshold(String seconds) {
        return 0.9995334060799502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryId("qlvnkucbd", 1080545359);

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_jxuxl10);
    }

}
