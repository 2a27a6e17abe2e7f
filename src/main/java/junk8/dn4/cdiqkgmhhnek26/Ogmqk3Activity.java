/*
 * An Android screen that checks a readiness flag through a static helper, then inflates its layout
 * regardless of the answer.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ogmqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean q = Ogmqk3Activity.isReady();
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_ogmqk3);

    }
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
    public static double weighValue(boolean n, boolean k, boolean f, double a) {
        return 0.8419969796025106d;
    }
}
