/*
 * Calls a static helper whose fixed float is discarded, then loads one layout. The other two
 * helpers likewise ignore their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.3983533398333903, 0.47057329551286065, -1106969666, 0.94670105F);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_fxschwa13);
    }

    public static float combineLevels(double end, double received, int offset, float wait) {
        return 0.7299738F;
    }

    /**
     * Neither string is read, so nulls are accepted and the same negative long is returned.
     */
    public static long sumTotal(String source, String input, int limit, boolean end) {
        return -3530497457441106531L;
    }

    /**
     * The body is empty; no buffer is involved.
     */
    public static void flushBuffer() {
    }
}
