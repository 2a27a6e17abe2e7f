/*
 * Shows a single screen whose layout is set in onCreate; the one helper ignores its arguments and
 * always returns true.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bcmybpqg3Activity extends Activity {

    public static boolean isEnabled(int code, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, so this call leaves no state behind.
        isEnabled(-1841113876, 8978212462545375671L);
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_bcmybpqg3);
    }
}
