/*
 * An activity that calls computeCode with literal arguments and then shows its layout. Its four
 * static helpers return constants of their own types whatever the input, and isVisible is always
 * true.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dkqtpy3Activity extends Activity {

    public static String getTitleText() {
        return "pwbtpo";
    }

    public static float getOpacity(double intensity, boolean on) {
        // The float result does not change with intensity or with the on flag.
        return 0.55228096F;
    }

    public static boolean isVisible(int i, float alpha) {
        // false XOR true evaluates to true, so any index and alpha give true.
        return false ^ true;
    }

    public static long computeCode(String str, boolean a, int s, boolean t) {
        return 1197826171084889698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ugn", false, -2131839648, false);
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_dkqtpy3);
    }
}
