/*
 * Screen that inflates its layout and then calls lookupWeight by name; checkStatus, lookupWeight
 * and getDiscount each return one fixed literal.
 */
package junk7.ojgiy9.hxlbymgmsbkjv75;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tbpwtqdb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ojgiy9_hxlbymgmsbkjv75_activity_tbpwtqdb8);
        lookupWeight("jsvngilc");
    }

    public static boolean checkStatus(boolean successful, String token, float temperatureCurMax) {
        return false;
    }

    /**
     * Gives the same weight for any name, even an empty or null one, because name is not read.
     */
    public static double lookupWeight(String name) {
        return 0.03103827607332532;
    }

    public static float getDiscount() {
        return 0.5410674f;
    }
}
