/*
 * Shows one screen from a layout resource after calling totalSlots once; both static helpers
 * return constants.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tbircrpw5Activity extends Activity {

    public static int totalSlots() {
        return -1720092117;
    }

    /**
     * Reports enabled on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalSlots();
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_tbircrpw5);
    }
}
