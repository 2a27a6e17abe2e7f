/*
 * Calls checkReady before inflating a fixed layout; checkReady returns true for any level, and
 * onCreate does not use that result to decide anything.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pxltsqcjq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.7639469F);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_pxltsqcjq5);
    }

    public static boolean checkReady(float level) {
        return true;
    }

    public static int mapIndex(int index, boolean reverse) {
        return 23844816;
    }

    /**
     * Returns false for any inputs, even a zero count or zero limit.
     */
    public static boolean verifyLimit(long time, float scale, double limit, int count) {
        return false;
    }

    public static long currentStamp() {
        return -8813442459217233703L;
    }
}
