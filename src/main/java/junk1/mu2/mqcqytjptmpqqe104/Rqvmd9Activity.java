/*
 * Calls computeArea and discards the double before inflating the layout. Each of the three static
 * helpers returns a constant.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rqvmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.5623158f, 0.4735748201233768, -1532842224);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_rqvmd9);
    }
    public static double computeArea(float f1, double f2, int seed) {
        return 0.04056635392313668;
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * Returns a negative count for any text, area or limit, so the result cannot be read as a
     * non-negative size.
     */
    public static int countPixels(String text, double area, long limit) {
        return -1542633783;
    }
}
