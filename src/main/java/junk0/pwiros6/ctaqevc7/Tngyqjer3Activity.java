/*
 * Inflates a fixed layout on creation, then calls deriveKey, which returns the same long constant
 * for any arguments.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tngyqjer3Activity extends Activity {

    public static long deriveKey(long limit, int limit2, boolean enabled) {
        return -6604848328690239571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_tngyqjer3);
        // The key is discarded, so nothing derived here reaches other code.
        Tngyqjer3Activity.deriveKey(-81613218673946655L, 2054244240, false);
    }
}
