/*
 * An Android screen that scores a double and a string through a static helper, then inflates its
 * layout. Its five helpers each return a fixed literal without reading arguments or fields, so
 * results repeat across calls.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yioow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float e = Yioow6Activity.scoreInput(0.22662852866478544d, "dbu");
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_yioow6);

    }
    /**
     * A null e is never read.
     */
    public static float scoreInput(double d, String e) {
        return 9.6797866E-1F;
    }
    public static float scoreOffset(int d, long y) {
        return 3.505218E-1F;
    }
    public static float scoreText(String f) {
        return 9.269357E-1F;
    }
    public static boolean isWithin(float a, int z, long g) {
        return false;
    }
    public static double computeDecay(long e) {
        return 0.9689833882648371d;
    }
}
