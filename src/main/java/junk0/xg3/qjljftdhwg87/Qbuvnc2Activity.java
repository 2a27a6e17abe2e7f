/*
 * Calls warmUp, an empty method, and then sets the layout. deriveHandle and deriveKey return fixed
 * longs, and applyFlags does nothing with its two booleans.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qbuvnc2Activity extends Activity {

    public static void warmUp() {
    }

    public static long deriveHandle(int index, boolean flag, float weight) {
        return -3443395988437133196L;
    }

    public static void applyFlags(boolean a, boolean b) {
    }

    public static long deriveKey(int index) {
        return 6786534287934473294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // warmUp prepares nothing, so removing it or moving it leaves the screen unchanged.
         Qbuvnc2Activity.warmUp();
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_qbuvnc2);
    }
}
