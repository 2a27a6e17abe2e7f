/*
 * An activity that calls computeFactor with literal arguments before inflating its layout.
 * computeFactor and getPriority each return a constant no matter what label, id or flag they
 * receive.
 */
package junk1.qcho8.ployc64;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tfxiw3Activity extends Activity {

    public static double computeFactor(boolean b, String label, int extra) {
        return 0.46772061587307445D;
    }

    /**
     * Returns the same negative int for any id, null included.
     */
    public static int getPriority(String id) {
        return -2137174201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, "mqna", -508450185);
        setContentView(R.layout.junk1_qcho8_ployc64_activity_tfxiw3);
    }
}
