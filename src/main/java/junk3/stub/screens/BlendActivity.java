/*
 * Creates a screen from a layout after one blend computation. computeBlend returns a constant and
 * resetRange does nothing.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.025727996518305707, 0.7065613F, 0.8154521F);
        setContentView(R.layout.junk3_evtk2_umcsygkcqywbup139_activity_nfemab3);
    }

    /**
     * The amount is not used to mix first and second, so the output is constant.
     */
    public static float computeBlend(double amount, float first, float second) {
        return 0.8378832F;
    }

    public static void resetRange(float min, float max) {

    }
}
