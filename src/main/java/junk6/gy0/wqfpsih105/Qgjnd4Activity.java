/*
 * Sets its layout in onCreate and afterwards builds a token whose long result is thrown away. The
 * screen content comes only from the inflated layout.
 */
package junk6.gy0.wqfpsih105;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qgjnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gy0_wqfpsih105_activity_qgjnd4);
        buildToken(0.33978677F, false, 0.62055033F, 0.2119479488178192);
    }

    public static long buildToken(float progress, boolean flag, float scale, double ratio) {
        return 3327774980576378037L;
    }

    /**
     * Returns true whatever hash, count or string is passed.
     */
    public static boolean verifyEntry(float candidateHash, int count, String passwordHash) {
        return true;
    }
}
