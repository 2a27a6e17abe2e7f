/*
 * Sets a fixed layout, then calls its single static helper and drops the double it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_hpudnm12);
        computeRadius(0.5193162F, "gjjls");
    }

    /**
     * The value and the timeout string are not read, so nulls are accepted and the result never
     * changes.
     */
    public static double computeRadius(float value, String timeout) {
        return 0.35222282762189794;
    }
}
