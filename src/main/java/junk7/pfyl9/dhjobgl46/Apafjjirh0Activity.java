/*
 * Screen that calls hashRecord with literal values before inflating its layout; hashRecord reads
 * none of its four arguments and returns one fixed long, so every record gives the same hash.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Apafjjirh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-4019885429591581945L, "tblhgmtqwo", 0.11358392f, 1537341373);
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_apafjjirh0);
    }

    public static long hashRecord(long startDateCurDiff, String token, float startDateDiffMinDiff, int limitToleranceMinDiff) {
        return -6603266647235863890L;
    }
}
