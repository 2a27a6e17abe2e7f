/*
 * Sets one layout when created, then calls quantize; both helpers return constants and ignore
 * their arguments.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kyphv13Activity extends Activity {

    public static int quantize(double size) {
        return -1989157069;
    }

    /**
     * Returns the same float for any threshold, so the output does not scale with the input.
     */
    public static float normalize(long threshold) {
        return 0.012902737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_kyphv13);
        quantize(0.1465235300974751);
    }
}
