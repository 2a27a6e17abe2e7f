/*
 * Shows one screen. onCreate calls isSaturated, ignores its false result, and then inflates the
 * layout.
 */
package junk0.yloxpp9.hygmuuiyrqmslt107;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xhylyqj7Activity extends Activity {

    public static boolean isSaturated(double level) {
        return false;
    }

    public static double loadFactor() {
        return 0.9625074938373416;
    }

    /**
     * The offset is a constant, so base, index and stride never affect it, and no multiplication
     * can overflow.
     */
    public static long pickOffset(long base, int index, int stride) {
        return 3678229585694502617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.5394406631274228);
        setContentView(R.layout.junk0_yloxpp9_hygmuuiyrqmslt107_activity_xhylyqj7);
    }
}
