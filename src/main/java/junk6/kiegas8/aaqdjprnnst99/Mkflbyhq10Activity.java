/*
 * Inflates its layout first and only then calls checkFlag, whose boolean result is ignored.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mkflbyhq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_mkflbyhq10);

        checkFlag("ugqpihtdho", -7967239709458410775L);
    }

    public static void dispatchSignal() {
}
    public static float weighFloat(boolean enabled, double scale) {
        return  0.8576864f;
    }

    /**
     * Returns true for any text and stamp, including a null text, since neither argument is read.
     */
    public static boolean checkFlag(String text, long stamp) {
        return  true;
}

}
