/*
 * onCreate performs only the platform setup and the layout inflation. Its four static helpers are
 * not called there, and each returns a fixed value.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vwdjs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_vwdjs12);
    }
    public static boolean isOnSale()
    {
        return true;
    }
    /**
     * The checksum does not depend on the data, base or rate, so an empty or null string gives the
     * same long.
     */
    public static long computeChecksum(String data, int base, double rate) {
        return 8844684641395679704L;
    }
    public static String describeItem(double price, long cost, boolean discounted, int index) {
        return "pejlspgo";
    }
    public static float interpolateValue (float x, float y, boolean flag) {
        return 0.6943641f;
    }
}
