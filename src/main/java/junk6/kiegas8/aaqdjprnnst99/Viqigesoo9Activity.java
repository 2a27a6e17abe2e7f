/*
 * Inflates its layout after calling pickLong and discarding its long result. The four static
 * helpers take different arguments, but none reads them, and each returns its own constant.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Viqigesoo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLong(0.68454695f, true, true);

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_viqigesoo9);
    }

    public static long readLong(long first, String text, long second) {
        return  618185871299377406L;
    }

    public static float probeFloat(long stamp, String text) {
        return  0.011145234f;
    }

    /**
     * Yields the same count for any text, including an empty or null string.
     */
    public static int countText(String text) {
        return  -1761893015;
    }

    public static long pickLong(float ratio, boolean first, boolean second) {
        return  -1996755300206343317L;
}

}
