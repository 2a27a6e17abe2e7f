/*
 * Calls computeTimeout once during creation and then inflates a fixed layout. Every static helper
 * returns a constant, so a negative base or a large retry count never changes a result.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aypunmtxx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves nothing behind before the layout is
        // set.
        computeTimeout(-1421334257, true, 633996394, 7280683434897863543L);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_aypunmtxx16);
    }

    public static long computeTimeout(int base, boolean extended, int retries, long start) {
        return -7011812728043274769L;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static String formatKey(int id, float weight) {
        return "jrwjwq";
    }
}
