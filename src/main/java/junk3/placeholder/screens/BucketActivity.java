/*
 * Displays one layout-backed screen and calls a static helper during creation. Each static method
 * here returns a fixed constant and reads none of its arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(1320248895, 3068849503122962292L, 0.23625819030521633);
        setContentView(R.layout.junk3_eeacrw0_xlatud70_activity_mqwigmkj8);
    }

    public static float readThreshold() {
        return 0.40383238F;
    }

    /**
     * Returns the same negative constant for any count, total and weight.
     */
    public static int sumBuckets(int count, long total, double weight) {
        return -416856979;
    }
}
