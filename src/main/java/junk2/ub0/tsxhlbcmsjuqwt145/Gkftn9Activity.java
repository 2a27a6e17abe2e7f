/*
 * Applies one layout on creation after calling adjustLevel; each void helper has an empty body and
 * isRunning always reports false, so no state is shared.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gkftn9Activity extends Activity {

    public static void logEvent(long token, float bias, String message, boolean concurrent)
    {}

    public static boolean isRunning() {
        return false;
    }

    public static void recordSample(long elapsedTime, double time) {}

    public static void adjustLevel(boolean startOrder, float justHeightShort, long sampleUsernameClass)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustLevel does nothing with its arguments, so this call cannot fail or alter the
        // activity before the layout loads.
        adjustLevel(false, 0.40020305F, 5317862999471185763L);
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_gkftn9);
    }
}
