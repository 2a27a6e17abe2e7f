/*
 * An Android screen that reads a counter from a static helper, then inflates its layout.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yhjqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long e = Yhjqu4Activity.readCounter();
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_yhjqu4);

    }
    public static boolean isEnabledState() {
        return false;
    }
    /**
     * Returns the same long on every call; nothing increments it.
     */
    public static long readCounter() {
        return 1805842966915291260L;
    }
}
