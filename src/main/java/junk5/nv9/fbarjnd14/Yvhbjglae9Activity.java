/*
 * Activity that calls a static weight helper with fixed arguments, then inflates its layout. The
 * key helper returns a fixed long for any string, null included.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yvhbjglae9Activity extends Activity {

    public static long computeLongFromKey(String t) {
        return 9033567618975788296L;
    }

    /**
     * None of s, h, q or s1 is read, so the result is 0.06921375f every time.
     */
    public static float computeFloatWeight(double s, long h, float q, boolean s1) {
        return 0.06921375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatWeight(0.7686420116325484,-4957935409316432661L,0.5299232f,false);
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_yvhbjglae9);
    }
}
