package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("vbnl", 0.9835852968528296);
        setContentView(R.layout.junk9_poji2_jhjfpuob110_activity_rxeoysui6);
    }

    /**
     * Gives the same double for any text and value, null text included.
     */
    public static double weighValue(String text, double value) {
        return 0.5209084503722377;
    }

    public static void flushBuffer() {
    }
}
