/*
 * Shows a layout-backed screen after passing batch parameters to an empty flush method. The
 * remaining static helpers each return a fixed number regardless of their inputs.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flush runs before the layout is set, but since it has no body the order has no
        // effect.
        flushBatch(0.04412009821222029, -1608593446, 0.48400748F, 2547993235242008001L);
        setContentView(R.layout.junk3_evtk2_umcsygkcqywbup139_activity_yicrwcas8);
    }

    public static int roundLevel(float level) {
        return 376675234;
    }

    public static long mixCounter(int counter, double factor) {
        return -2946376855133701435L;
    }

    public static double scaleValue(String name, long value) {
        return 0.4587558308251741;
    }

    public static long deriveStamp(double value, String label, int rounds) {
        return 3325464513943615157L;
    }

    public static void flushBatch(double ratio, int size, float weight, long time) {

    }
}
