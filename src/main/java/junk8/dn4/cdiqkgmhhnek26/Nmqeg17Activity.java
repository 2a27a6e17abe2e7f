/*
 * An Android screen that asks a static helper whether to retry, then inflates its layout.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nmqeg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean a = Nmqeg17Activity.shouldRetry(862647132086793242L, 0.9030423821041743d, true);
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_nmqeg17);

    }
    /**
     * Answers false for every combination of arguments, including a NaN v.
     */
    public static boolean shouldRetry(long n, double v, boolean u) {
        return false;
    }
}
