package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_poji2_jhjfpuob110_activity_jugpouv1);
        measureWeight(true, 1223730959601978869L, false, -810020360);
    }

    /**
     * The flags, number and count have no effect on the returned float.
     */
    public static float measureWeight(boolean flag, long number, boolean otherFlag, int count) {
        return 0.52767915F;
    }
}
