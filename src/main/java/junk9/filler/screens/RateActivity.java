package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_poji2_jhjfpuob110_activity_qasbrw3);
    }

    public static int shiftIndex(int count) {
        return 765226514;
    }

    /**
     * The text is not read, so null, empty or malformed input all yield the same double.
     */
    public static double parseRate(String text) {
        return 0.12743001754977856;
    }
}
