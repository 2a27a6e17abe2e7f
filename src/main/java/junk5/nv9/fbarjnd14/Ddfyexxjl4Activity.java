/*
 * Activity that calls a no-argument static helper returning a fixed long, then inflates its
 * layout. The string and float helpers also return constants whatever their inputs are, null
 * strings included.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ddfyexxjl4Activity extends Activity {

    public static String buildCodeString(double d, float t, String s, float n) {
        return "jwtvedm";
    }

    public static float computeFloatOffset(float n, int g, String p, boolean n1) {
        return 0.8782562f;
    }

    /**
     * Returns the same value on every call, so calling it twice or skipping it gives identical
     * behaviour.
     */
    public static long computeLongCode() {
        return 4124094076666119780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode();
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_ddfyexxjl4);
    }
}
