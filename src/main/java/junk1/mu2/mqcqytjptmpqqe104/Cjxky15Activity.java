/*
 * Shows one layout. Before inflating it, onCreate calls deriveScale and drops the float it
 * returns, and both static helpers return constants whatever they are passed.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cjxky15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(-3181297142084066674L, "tyqecrc", "mfscrth", 0.4250381695060901);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_cjxky15);
    }
    public static double computeOffset(int a, int b, boolean flag, int index) {
        return 0.17234440675256513;
    }
    /**
     * The seed, the two strings and the ratio have no effect on the result.
     */
    public static float deriveScale(long seed, String key, String tag, double ratio) {
        return 0.55746174f;
    }
}
