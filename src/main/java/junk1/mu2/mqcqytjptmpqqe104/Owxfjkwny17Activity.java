/*
 * onCreate runs only the platform setup and inflates one layout. The four static helpers are not
 * called from it, and each returns a literal.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Owxfjkwny17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_owxfjkwny17);
    }
    public static double getTaxRate(long amount) {
        return 0.7344185069401158;
    }
    public static int sumTotals(long base, String label, float scale) {
        return -443218328;
    }
    /**
     * Reports false for every timestamp, whether zero, negative, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    public static String getStatusLabel() {
        return "ophsw";
    }
}
