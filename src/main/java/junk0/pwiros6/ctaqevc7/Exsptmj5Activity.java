/*
 * Inflates a fixed layout on creation; resolveIndex and sampleRate each return a hard-coded
 * constant without using any input.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Exsptmj5Activity extends Activity {

    public static int resolveIndex(boolean primary, boolean flag, boolean secondary, float limit) {
        return 1381907448;
    }

    public static float sampleRate() {
        return 0.7495615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded and nothing else happens, so this call does not affect the
        // screen.
        Exsptmj5Activity.sampleRate();
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_exsptmj5);
    }
}
