/*
 * Activity that calls isSleepArmed and then inflates its layout.
 */
package junk0.chja8.aayxrqijkc136;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Viqlixvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSleepArmed(0.50547516F, false);

        setContentView(R.layout.junk0_chja8_aayxrqijkc136_activity_viqlixvm3);
    }

    /**
     * Returns true for any data, including NaN, and for either flag value, so callers cannot get
     * false from it.
     */
    public static boolean isSleepArmed(float data, boolean flag) { return true; }


}
