/*
 * Computes a tick rate that onCreate discards and then inflates its layout. stopTimer is empty,
 * and isRunning always reports false.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qgdvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickRate(0.6930841283380541, "feqmcus", 0.7836061F);
        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_qgdvx5);
    }

    public static boolean isRunning() {
        return false;
    }

    public static void stopTimer(boolean reset, long delay) {
    }

    /**
     * The rate is a constant float for any level, title or width.
     */
    public static float tickRate(double level, String title, float width) {
        return 0.6397869F;
    }
}
