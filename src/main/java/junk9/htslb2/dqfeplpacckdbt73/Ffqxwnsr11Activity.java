/*
 * Inflates a fixed layout and only then calls describeEvent, which returns the same string for any
 * time, including negative ones.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ffqxwnsr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_ffqxwnsr11);
        describeEvent(-7580582430510095629L);
    }

    public static String describeEvent(long time) {
        return "usnkhej";
    }
}
