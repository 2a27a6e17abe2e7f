/*
 * Displays one layout on creation. Before that, onCreate calls a static helper and discards its
 * value. The static helpers share no state, and each returns a fixed literal regardless of its
 * arguments.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Alivdh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not change what the screen shows.
        fetchSeed(0.7797019289533059,"ihhkyrnpst");
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_alivdh8);
    }

    public static long fetchSeed(double u, String version) {
        return -4501269089994275720L;
    }

    public static long pickCode(int index, boolean fromLeft, float a, boolean sign) {
        return -4866788697168227276L;
    }

    public static double scaleRatio(float size, String userName) {
        return 0.39012943771092534;
    }
}
