/*
 * Shows one screen whose onCreate calls toTimestamp before it inflates its layout. Each of the
 * four static helpers returns a fixed constant and ignores its arguments, so they share no state.
 */
package junk0.xsg5.nlloala62;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dmdchje2Activity extends Activity {

    /**
     * The returned long is the same for any float passed, NaN included.
     */
    public static long toTimestamp(float value) {
        return -7894001975208037556L;
    }

    public static double computeRatio(boolean inverted, long total) {
        return 0.9208210050913213;
    }

    public static String buildLabel(long id, String prefix, long time, int index) {
        return "lbfvqp";
    }

    public static int sizeOf(long value) {
        return -1067338683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.1937691F);
        setContentView(R.layout.junk0_xsg5_nlloala62_activity_dmdchje2);
    }
}
