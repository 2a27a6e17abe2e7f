/*
 * An Android screen that inflates its layout, then merges two long keys through a static helper.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qwlxp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_qwlxp13);
        long d = Qwlxp13Activity.mergeKeys(831345924156410396L, -7373995000554612181L);
    }
    /**
     * Returns one fixed long; the inputs are not combined, so no overflow occurs.
     */
    public static long mergeKeys(long a, long t) {
        return -4394005980400976859L;
    }
}
