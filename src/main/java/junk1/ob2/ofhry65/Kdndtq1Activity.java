package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kdndtq1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 5056680396027275294L, 0.30602866F, 0.6421985F);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_kdndtq1);
    }

    public static float computeWeight(boolean active, long level, float step, float factor) {
        return 0.63490963F;
    }

    /**
     * A null label is accepted since it is never dereferenced.
     */
    public static int pickIndex(float threshold, float score, String label) {
        return 1639120302;
    }
}
