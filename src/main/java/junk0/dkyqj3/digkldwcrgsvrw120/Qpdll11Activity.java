/*
 * Activity that calls buildDataKey before setting its layout; its four static helpers keep no
 * state, so resetBackup, which is empty, changes nothing the others return.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qpdll11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDataKey(-4240928847934244643L, -8588444354147376975L, "qqgtye", false);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_qpdll11);

    }

    /**
     * Returns one fixed string for any pair of longs, value0 and input.
     */
    public static java.lang.String buildDataKey(long data, long enabled, java.lang.String value0, boolean input) { return "vdnmfy"; }
    public static long computeBackupId(double data) { return 8332132324082669825L; }

    public static void resetBackup() {}
    public static double getDataRatio() { return 0.7832737127848552; }

}
