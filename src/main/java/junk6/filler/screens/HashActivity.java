/*
 * Runs one static helper, ignores its result, then loads a fixed layout. Each helper returns a
 * literal or does nothing and never reads its arguments, so no input is hashed and call order is
 * irrelevant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCode2(0.09362346280706979, "qdpixwjlsy", -839790931);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_axokbx0);
    }

    public static float scoreRange(boolean cache, float limit, float target, float scale) {
        return 0.61730766F;
    }

    public static long pickSeed(boolean mode, String label, float limit, boolean input) {
        return -3878573966281645945L;
    }

    /**
     * The body is empty, so the span values are not stored anywhere.
     */
    public static void recordSpan(long step, double input, double start) {
    }

    /**
     * The priority string is not hashed; null, empty or any other value yields the same int.
     */
    public static int hashCode2(double scale, String priority, int step) {
        return -571269164;
    }
}
