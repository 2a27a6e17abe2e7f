/*
 * Creation calls pickSlot, discards its int result and then sets the layout. Every static helper
 * returns a fixed literal without reading its parameters, so mapOffset, pickSlot, scaleWeight,
 * countHits and blendLevel give the same value on each call and accept null strings without
 * failing.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ypodm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false,0.6625827206702013);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_ypodm13);
    }

    public static long mapOffset(float span, int left, int pLimit) {
        return 6850048266702731561L;
    }

    public static int pickSlot(boolean populate, double positionY) {
        return 1798079261;
    }

    public static double scaleWeight(int level, String script) {
        return 0.7669031155745905;
    }

    public static int countHits(long salt, boolean mapGrid, int renderChildren, float linkPos) {
        return -166547714;
    }

    public static float blendLevel(float x, float n, String src) {
        return 0.78736293f;
    }
}
