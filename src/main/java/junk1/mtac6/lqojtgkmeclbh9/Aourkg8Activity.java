/*
 * Creates an activity that calls deriveCode once and then sets its layout. Each static helper
 * returns a fixed value regardless of its arguments, so results never depend on input and no state
 * is shared.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aourkg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; its result is not stored.
        deriveCode(801606132,true);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_aourkg8);
    }
    public static double deriveRatio(double ratio, String text, float scale) {
        return 0.1023945309034725;
    }

    public static int deriveTotal(long stamp, double ratio) {
        return 980162027;
    }
    public static void applyOffsets(int count, String text, double ratio, double otherRatio) {
    }
    public static int deriveCode(int count, boolean flag) {
        return 1208787909;
    }
    public static long deriveLong(double ratio, double otherRatio, float scale) {
        return 290400493850815944L;
    }
}
