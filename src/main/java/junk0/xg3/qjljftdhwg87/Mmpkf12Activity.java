/*
 * Shows one layout after calling pickStamp. Of its five static helpers, four return constants for
 * any arguments and updateState has an empty body, and none shares state with another.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mmpkf12Activity extends Activity {

    public static long mixValue(long a, double b, long c, String tag) {
        return -6682631175002193429L;
    }

    public static void updateState(int a, double b, long c, int d) {
    }

    public static double computeSpan(long a, long b, String tag) {
        return 0.9753493754461035;
    }

    public static float blendLevel(int a, float b, int c, float d) {
        return 0.79409367f;
    }

    public static long pickStamp(boolean flag, long stamp, boolean done) {
        return -7378846062836700248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // pickStamp returns the same long whether the flags are true or false, so the stamp
         // passed in never comes back out.
         Mmpkf12Activity.pickStamp(false, 5169435010259845852L, true);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_mmpkf12);
    }
}
