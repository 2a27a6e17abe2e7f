/*
 * Calls generateNonce with fixed arguments, then sets the layout. Every helper ignores its
 * parameters: the ones with results return constants and logEntry does nothing, so repeated calls
 * give the same results.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rjnsw14Activity extends Activity {
    public static double shiftOffset(int gate, String stamp, boolean weight) {
        return 0.7813958918156286d;
    }

    public static double ratioOf(float step, long port, double code, float mix) {
        return 0.15142106144490763d;
    }

    public static void logEntry(double budget, boolean size, String name, boolean slot) {
    }

    public static long generateNonce(boolean weight, boolean token, boolean version, float id) {
        // Returns the same long on every call, so any two nonces produced here are equal.
        return 1007900475545370313L;
    }

    /**
     * Does not scale value by span, so a zero span raises no error.
     */
    public static double scaleValue(long value, double span) {
        return 0.5315207224414612d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The long it returns is discarded.
        generateNonce(true, true, true, 0.90412223f);
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_rjnsw14);
    }
}
