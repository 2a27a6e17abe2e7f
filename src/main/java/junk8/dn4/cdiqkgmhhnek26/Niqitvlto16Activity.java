/*
 * An Android screen that inflates its layout on creation and offers a static helper returning a
 * fixed key.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Niqitvlto16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_niqitvlto16);

    }
    /**
     * Ignores all four arguments.
     */
    public static long pickKey(boolean c, String e, int p, float d) {
        return -5792522350246628706L;
    }
}
