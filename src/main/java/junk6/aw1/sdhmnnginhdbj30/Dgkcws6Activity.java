/*
 * Shows one screen after calling a static helper whose body is empty, so the flag and count passed
 * in change nothing.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dgkcws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true, 2132793017);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_dgkcws6);
    }

    public static void applyLimit(boolean flag, int count) {
    }
}
