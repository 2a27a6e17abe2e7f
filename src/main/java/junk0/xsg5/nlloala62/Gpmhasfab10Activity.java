/*
 * Shows one screen. onCreate calls shouldRetry, ignores its result, and then inflates the layout.
 */
package junk0.xsg5.nlloala62;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gpmhasfab10Activity extends Activity {

    /**
     * Returns false for any elapsed time and ratio.
     */
    public static boolean shouldRetry(long elapsed, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(8980726028150417213L, 0.2941021428223567);
        setContentView(R.layout.junk0_xsg5_nlloala62_activity_gpmhasfab10);
    }
}
