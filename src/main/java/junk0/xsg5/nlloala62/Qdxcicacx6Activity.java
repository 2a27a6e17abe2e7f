/*
 * Shows one screen. onCreate calls sumValues, throws away its result, and then inflates the
 * layout. The two void helpers have empty bodies and the rest return constants, so none of them
 * changes the screen.
 */
package junk0.xsg5.nlloala62;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qdxcicacx6Activity extends Activity {

    public static void applyDelay(long duration, float factor) {
    }

    public static void logWarning(double value, String message) {
    }

    /**
     * Returns one negative constant whatever text, pattern, limit or threshold is given.
     */
    public static int countMatches(String text, long limit, String pattern, float threshold) {
        return -508652090;
    }

    public static int measureSize(long value) {
        return -527604658;
    }

    public static long sumValues(double base, int count) {
        return -5618392236142910961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.9462429032743728, 1132895612);
        setContentView(R.layout.junk0_xsg5_nlloala62_activity_qdxcicacx6);
    }
}
