/*
 * An Android screen that logs an event through a static helper, then inflates its layout.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nmrlfjy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nmrlfjy15Activity.logEvent("lemmyndoh", 1528493121, 0.34263448710191424d, -2286521891733523128L);
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_nmrlfjy15);

    }
    /**
     * The body is empty: nothing is recorded or thrown, even for a null k.
     */
    public static void logEvent(String k, int x, double a, long m) {
        
    }
}
