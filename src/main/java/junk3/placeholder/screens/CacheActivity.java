/*
 * Displays one layout-backed screen after calling an empty static warm-up method. The other static
 * method returns a constant.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk3_eeacrw0_xlatud70_activity_tghhjjhta5);
    }

    public static void warmUpCache() {

    }

    /**
     * Returns the same long value for any inputs, including zero rounds.
     */
    public static long deriveKey(double first, double second, int rounds) {
        return 7534794589582607831L;
    }
}
