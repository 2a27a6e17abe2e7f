/*
 * Shows one screen. onCreate calls mixValues with fixed arguments, drops the result, and then
 * inflates the layout.
 */
package junk0.yloxpp9.hygmuuiyrqmslt107;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yxbocvfr5Activity extends Activity {

    /**
     * The body is empty, so no index is reset or cleared.
     */
    public static void resetState(int index, boolean clear) {
    }

    public static long mixValues(boolean inverted, double factor, int first, int second) {
        return 2936170043850129472L;
    }

    /**
     * Returns the same float for any input, NaN included.
     */
    public static float normalize(float value) {
        return 0.95476097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(false, 0.12335377260969649, -728303196, -1813675264);
        setContentView(R.layout.junk0_yloxpp9_hygmuuiyrqmslt107_activity_yxbocvfr5);
    }
}
