/*
 * On creation calls countItems, which returns a fixed int whatever string or float it gets, then
 * sets the layout. The other helpers likewise return literals, so none of them depends on its
 * input, null included, or on call order.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ItemCountActivity extends Activity {

    public static String buildSummary(double depth, float weight, boolean limit) { return "iohyrgwjbe"; }

    public static String wrapText(String digest) { return "andjkot"; }
    public static int countItems(String factor, float count) { return -1176761572; }
    public static double readLimit(boolean source) {
        double limit = 0.48477196495056096;
        return limit;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("qonj", 0.7949143F);

        setContentView(R.layout.junk7_jism7_kplwqlseokv86_activity_kxrxyoxjy5);
    }
}
