/*
 * Calls an empty static start-up step and then inflates the layout, so the screen's content comes
 * only from that layout.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ythudjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUp();
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_ythudjw3);
    }

    public static void startUp() {
    }
}
