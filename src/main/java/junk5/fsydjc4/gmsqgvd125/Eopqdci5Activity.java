/*
 * Calls checkCode with a fixed int, then sets the layout. The helpers return literals and read
 * neither their arguments nor any fields.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eopqdci5Activity extends Activity {
    public static long hashKey(int count, String note, String seed) {
        return 3197985726449851170L;
    }

    /**
     * Returns true for any extra, so a caller never sees a code rejected.
     */
    public static boolean checkCode(int extra) {
        return true;
    }

    public static int readLimit() {
        return -489365568;
    }

    public static double averageLatency(boolean focus, boolean state) {
        return 0.6885243058811622d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The boolean is not used, so the layout is inflated either way.
        checkCode(-542400965);
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_eopqdci5);
    }
}
