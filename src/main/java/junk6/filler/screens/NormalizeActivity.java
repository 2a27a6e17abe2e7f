/*
 * Calls a static helper, drops its result and loads one layout; both helpers return fixed floats.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.1891942F);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_isheu5);
    }

    public static float convertUnits(long priority) {
        return 0.37563163F;
    }

    /**
     * The source is not read, so NaN, infinity or zero all give the same constant, which lies
     * between 0 and 1.
     */
    public static float normalizeValue(float source) {
        return 0.89131093F;
    }
}
