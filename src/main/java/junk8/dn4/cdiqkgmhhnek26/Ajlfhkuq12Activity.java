/*
 * An Android screen that mixes a seed through a static helper before inflating its layout.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ajlfhkuq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long q = Ajlfhkuq12Activity.mixSeed(2182978124137125510L, 1037673657, 1896485983, 1920435495);
        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_ajlfhkuq12);

    }
    /**
     * Returns one fixed long; none of the inputs enter the result, so none can overflow it.
     */
    public static long mixSeed(long s, int w, int c, int b) {
        return -4742597730607863168L;
    }
}
