/*
 * Displays one layout and then calls a static helper whose constant result is dropped; both
 * helpers ignore their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkl6_mkeanjbms142_activity_fbudfylv2);
        hashLabel(-1919956486, true, "ikbq");
    }

    public static float scaleFactor(float delta) {
        return 0.50391674F;
    }

    /**
     * Returns the same negative long for every seed, flag and prefix, a null prefix included.
     */
    public static long hashLabel(int seed, boolean wide, String prefix) {
        return -5775511533010644839L;
    }
}
