/*
 * Activity that sets its layout and then calls makeToken. All three static helpers return
 * constants regardless of input, so buildKey and makeToken give the same string on each call and
 * isActive always reports false.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Niwtmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_niwtmm1);
        // The token is discarded.
        makeToken(-1762692127, -3368069355226751628L, 0.8235464F);
    }

    public static String buildKey(float first, float second, int count) {
        return "xtxi";
    }

    public static boolean isActive() {
        return false;
    }

    public static String makeToken(int count, long stamp, float scale) {
        return "larfyfic";
    }

}
