/*
 * An Android screen that obtains a label from a static helper, then inflates its layout.
 */
package junk8.bcxget9.nrjnbihehh124;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ecudd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String t = Ecudd1Activity.formatLabel(0.30060556193486565d, 0.08506787F, "oijutogk");
        setContentView(R.layout.junk8_bcxget9_nrjnbihehh124_activity_ecudd1);

    }
    /**
     * Returns one fixed string whatever v, w and k are, so a null k causes no error.
     */
    public static String formatLabel(double v, float w, String k) {
        return "onmrab";
    }
}
