/*
 * Evaluates isEnabled, discards the result and inflates the layout.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ddwujqmu7Activity extends Activity {
    public static String formatRange(float index, float limit) {
        return "cqeuqe";
    }

    /**
     * Returns false every time, without consulting any flag or state.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Nothing branches on the false result, so the layout is set in every case.
        isEnabled();
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_ddwujqmu7);
    }
}
