/*
 * An activity that inflates its own layout on creation. Its two static helpers each return one
 * fixed value, and onCreate calls only computeSeed.
 */
package junk1.qcho8.ployc64;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aoxpj4Activity extends Activity {

    /**
     * Returns the same long constant for any combination of arguments, a null string included.
     */
    public static long computeHash(int i, double d, int i2, String s) {
        return 2762236086894792313L;
    }

    public static int computeSeed(boolean b) {
        return -1548894930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which the platform requires before any other work in
        // onCreate.
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk1_qcho8_ployc64_activity_aoxpj4);
    }
}
