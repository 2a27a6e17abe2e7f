/*
 * Displays one layout. onCreate calls pickValue and ignores its result before inflating the
 * screen, and each of the static helpers returns a constant.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bpjftg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickValue(879238020);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_bpjftg3);
    }

    public static long getSeed() {
        return 6281222551736549025L;
    }
    public static void setOpacity (float value) {
    }
    /**
     * The key is never read, so every call returns the same int.
     */
    public static int pickValue(int key) {
        return 612929039;
    }
}
