package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk9_wykga0_cptsvhfl43_activity_pqckb6);
    }

    /**
     * Each call returns the same value, so two calls show no elapsed difference.
     */
    public static long tickCount() {
        return -7801497960396564554L;
    }
}
