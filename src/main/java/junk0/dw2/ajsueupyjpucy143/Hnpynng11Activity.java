/*
 * Activity that calls pickSlot before inflating its layout. Every static helper either returns a
 * fixed literal or does nothing, so none depends on its arguments or on call order.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hnpynng11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot();

        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_hnpynng11);
    }

    /**
     * Empty body, so passing any value has no effect.
     */
    public static void logIndex(int value) {
    }

    public static long packPair(double left, float right) {
        return 7027226705119289729L;
    }

    public static double scaleRatio(double factor, float ratio, long seed) {
        return 0.26261098955351125;
    }

    public static int pickSlot() {
        return 1335786144;
    }

    public static double blendSamples(int size, long offset, double ratio, int depth) {
        return 0.9879702644098773;
    }

}
