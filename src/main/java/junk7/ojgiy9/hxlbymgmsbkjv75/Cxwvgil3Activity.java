/*
 * Screen that calls applyFlag(false) and then inflates its layout; applyFlag does nothing, and
 * computeLevel returns one fixed int whatever ratio and isSet hold.
 */
package junk7.ojgiy9.hxlbymgmsbkjv75;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cxwvgil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_ojgiy9_hxlbymgmsbkjv75_activity_cxwvgil3);
    }

    public static void applyFlag(boolean flag) {
    }

    public static int computeLevel(float ratio, boolean isSet) {
        return -1184829586;
    }
}
