/*
 * Calls dispatchMessage, which does nothing, then inflates the layout; the super call has to come
 * first, as Android requires in onCreate. Each remaining static helper returns a fixed value, and
 * none of them shares state.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rcmlcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchMessage(true, 0.5465311f, "nehkciroud");

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_rcmlcy1);
    }

    public static String labelText(long first, long second, long third) {
        return  "wylfo";
    }

    public static long readLong(double scale, float ratio) {
        return  -7790610283522286187L;
    }

    /**
     * Returns false for any input; the strings are never dereferenced, so null is accepted.
     */
    public static boolean checkState(int count, float ratio, String text, String extra) {
        return  false;
}
    public static void dispatchMessage(boolean enabled, float ratio, String text) {
}
    public static int readInt() {
        return  -1521577415;
}

}
