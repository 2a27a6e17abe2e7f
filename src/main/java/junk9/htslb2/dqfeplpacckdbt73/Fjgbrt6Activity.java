/*
 * Sets a fixed layout first, then calls currentTicks, whose constant negative long is not kept.
 * The remaining helpers return constants for any arguments.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fjgbrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_fjgbrt6);
        currentTicks();
    }

    public static float readGain() {
        return 0.9044719F;
    }

    public static long currentTicks() {
        return -1237240922100974625L;
    }

    /**
     * Gives the same int for any counts and weight, so no sum of large counts can overflow here.
     */
    public static int mixCounts(int first, float weight, int second, int third) {
        return -534843105;
    }
}
