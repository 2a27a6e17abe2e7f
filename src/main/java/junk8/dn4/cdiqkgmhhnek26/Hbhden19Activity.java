/*
 * An Android screen that reads a retry count from a static helper and then inflates its layout.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hbhden19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int h = Hbhden19Activity.countRetries();
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_hbhden19);

    }
    public static boolean isInRange(float c, float u) {
        return false;
    }
    /**
     * Returns a fixed negative int on every call.
     */
    public static int countRetries() {
        return -1874527846;
    }
}
