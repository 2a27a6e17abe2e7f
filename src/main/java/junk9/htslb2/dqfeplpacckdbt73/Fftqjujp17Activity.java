/*
 * Calls currentRatio once before inflating a fixed layout; it takes no input and always yields the
 * same double. The other static helpers likewise return constants or do nothing.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fftqjujp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_fftqjujp17);
    }

    public static void reset() {
    }

    public static long sampleTime(int index, float rate) {
        return -8194633196921889205L;
    }

    public static double currentRatio() {
        return 0.0031536490559537222;
    }

    /**
     * Returns the same float whether clamp is set or not and whether key is null or not.
     */
    public static float scaleFactor(boolean clamp, float value, double base, String key) {
        return 0.024918318F;
    }
}
