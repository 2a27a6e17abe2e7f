/*
 * An Android screen that asks a static helper whether an int has expired, then inflates its
 * layout.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ytlxivxfe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean b = Ytlxivxfe10Activity.isExpired(1941111720);
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_ytlxivxfe10);

    }
    public static String buildSuffix(String h, int u, long x) {
        return "psvekjpmba";
    }
    /**
     * Answers false for every b, including zero and negative values.
     */
    public static boolean isExpired(int b) {
        return false;
    }
}
