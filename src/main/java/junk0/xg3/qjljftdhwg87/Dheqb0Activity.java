/*
 * Sets one layout as the content view. Its static helpers each return a constant and ignore all
 * parameters, and onCreate calls formatTag first without using the returned string.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dheqb0Activity extends Activity {

    public static String formatTag(int code, boolean upper) {
        return "catywgwa";
    }

    public static long computeOffset(long base, String key, double scale, String suffix) {
        return -2021053902886616021L;
    }

    public static int getCode() {
        return 2032579934;
    }

    public static String resolveName(float weight, String prefix) {
        return "tur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // formatTag yields the same string for any code or case flag, so the negative code passed
         // here is neither range-checked nor used.
         formatTag(-1506091203, true);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_dheqb0);
    }
}
