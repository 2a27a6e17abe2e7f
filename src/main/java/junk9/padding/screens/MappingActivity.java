package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MappingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.931757278766948, 0.032060802F);
        setContentView(R.layout.junk9_wykga0_cptsvhfl43_activity_onsrt8);
    }

    /**
     * Returns the same float for any value and factor, NaN included.
     */
    public static float mapOffset(double value, float factor) {
        return 0.53951585F;
    }
}
