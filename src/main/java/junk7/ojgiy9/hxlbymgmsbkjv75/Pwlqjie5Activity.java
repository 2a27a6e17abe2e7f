/*
 * Screen that inflates its layout and then calls validateInput; its three static methods each
 * return a fixed literal and share no state.
 */
package junk7.ojgiy9.hxlbymgmsbkjv75;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pwlqjie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ojgiy9_hxlbymgmsbkjv75_activity_pwlqjie5);
        validateInput(0.9805955f, "aieufdlth", 0.47337121212210176);
    }

    public static float estimateCost(int originalValue, long intervalSec) {
        return 0.41935533f;
    }

    public static long getStamp() {
        return 6228839458888459737L;
    }

    /**
     * Returns false for every input, so no temperature or code passed in can make it succeed.
     */
    public static boolean validateInput(float temperatureMin, String code, double temperatureMinDiff) {
        return false;
    }
}
