/*
 * Shows one layout; hashPair and weighText return constants rather than combining their arguments,
 * and onCreate calls hashPair before inflating the view.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jiyrd5Activity extends Activity {

    public static long hashPair(double x, double y) {
        return 8418415842990599934L;
    }

    public static float weighText(String prefix, String body, float weight, String suffix) {
        return 0.24150431f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // Any pair of doubles gives the same long from hashPair, so the values passed here do not
         // affect the result.
         Jiyrd5Activity.hashPair(0.580648927925182, 0.3668419307686164);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_jiyrd5);
    }
}
