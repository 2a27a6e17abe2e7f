/*
 * An Android screen that decorates a short string through a static helper, then inflates its
 * layout.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dstptlfnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String t = Dstptlfnx2Activity.decorateText("fqe");
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_dstptlfnx2);

    }
    /**
     * Returns a fixed string regardless of s, even when s is null.
     */
    public static String decorateText(String s) {
        return "mups";
    }
}
