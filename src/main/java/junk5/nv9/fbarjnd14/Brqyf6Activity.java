/*
 * Activity that calls a static delta helper before inflating its layout. Each helper either
 * returns a constant or, for the counter reset, does nothing, and no state is shared between them.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Brqyf6Activity extends Activity {

    /**
     * The body is empty and the class holds no counter field, so this changes nothing.
     */
    public static void resetCounter() {
    }

    public static float computeFloatDelta(long g, int p, double o) {
        return 0.4579414f;
    }

    public static long computeLongBase() {
        return 3990935551242769211L;
    }

    public static long computeLongFromName(String m) {
        return 5237428779236868293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDelta(-3316474935475470432L,639024737,0.3428047100257917);
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_brqyf6);
    }
}
