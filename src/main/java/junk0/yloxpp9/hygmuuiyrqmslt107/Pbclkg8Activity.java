/*
 * Shows one screen. onCreate calls isPositive and ignores the result before it inflates the
 * layout.
 */
package junk0.yloxpp9.hygmuuiyrqmslt107;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pbclkg8Activity extends Activity {

    /**
     * Returns true even for zero or negative values, because value is never compared.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static int fetchCount() {
        return 419107205;
    }

    /**
     * Does nothing: the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static long pickTimestamp(boolean latest) {
        return 2358745498021835569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.04677414906881028);
        setContentView(R.layout.junk0_yloxpp9_hygmuuiyrqmslt107_activity_pbclkg8);
    }
}
