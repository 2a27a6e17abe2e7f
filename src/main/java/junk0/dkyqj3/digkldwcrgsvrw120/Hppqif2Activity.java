/*
 * Activity that calls versionCode, then inflates its layout; its helpers share no state and return
 * constants, except noteChannel, which does nothing.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hppqif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionCode(0.13889629F, 1770413597, 0.6515527257002319);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_hppqif2);
    }

    public static java.lang.String describeChannel(boolean data, int enabled) { return "hdqyqdupmf"; }

    public static void noteChannel(java.lang.String data, float value) {}
    /**
     * Returns 21133497124197467L for any internal, weight and enabled values.
     */
    public static long versionCode(float internal, int weight, double enabled) { return 21133497124197467L; }
}
