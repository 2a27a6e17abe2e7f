/*
 * Activity that inflates its layout and then calls getMagnification; applyBorder has an empty
 * body.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pbfgagk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_pbfgagk12);

        getMagnification();
    }

    public static void applyBorder(boolean data, java.lang.String value0, long key, float data0) {}

    /**
     * Takes no input and reads no field, so every call returns the same double.
     */
    public static double getMagnification() { return 0.7909510694950145; }

}
