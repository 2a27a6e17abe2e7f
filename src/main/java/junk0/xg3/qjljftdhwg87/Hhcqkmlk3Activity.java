/*
 * Displays a single layout; readWeight and deriveIndex return fixed values whatever text, seed,
 * stamp, offset or ratio they receive.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hhcqkmlk3Activity extends Activity {

    public static float readWeight(String text) {
        return 0.7577588f;
    }

    public static int deriveIndex(int seed, long stamp, int offset, double ratio) {
        return -1331921714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // deriveIndex returns the same int for these arguments as for any others, and onCreate
         // drops it before inflating the layout.
         Hhcqkmlk3Activity.deriveIndex(1921770869, -8933880807582499879L, 189556958, 0.28129138562391853);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_hhcqkmlk3);
    }
}
