/*
 * Activity that calls adjustIndex before inflating its layout.
 */
package junk0.chja8.aayxrqijkc136;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nnstmadd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustIndex(-1428254276, 0.9217564997394601);

        setContentView(R.layout.junk0_chja8_aayxrqijkc136_activity_nnstmadd8);
    }

    /**
     * Returns -649130380 for every offset and scale, so no int overflow can arise from the
     * arguments.
     */
    public static int adjustIndex(int offset, double scale) { return -649130380; }
}
