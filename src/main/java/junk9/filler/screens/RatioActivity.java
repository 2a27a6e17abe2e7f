package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6451977F, "qplk", 2216426574468273779L);
        setContentView(R.layout.junk9_poji2_jhjfpuob110_activity_grfardmrh0);
    }

    /**
     * Returns one constant for every factor, text and number, including a null text.
     */
    public static double scaleRatio(float factor, String text, long number) {
        return 0.9415585527731108;
    }
}
