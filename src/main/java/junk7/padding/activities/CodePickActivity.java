/*
 * Sets a fixed layout on creation after calling pickCode, which returns the same int for every
 * combination of arguments. mapWeight likewise ignores its inputs and returns a constant float.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CodePickActivity extends Activity {

    public static float mapWeight(String scale, String code, long delta, float index) { return 0.22579819F; }

    public static int pickCode(long ratio, float origin, String baseline, int depth) { return 794998374; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(-8283645191315024472L, 0.7588323F, "dwyy", -1823039269);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_liyblkv0);
    }
}
