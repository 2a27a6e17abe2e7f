/*
 * Shows one screen from a layout resource after calling mapWeight with a fixed weight and index;
 * the static helpers share no state.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vwsijapaj9Activity extends Activity {

    public static float mapWeight(float weight, int index) {
        return 0.98256457f;
    }

    public static int sizeOfBatch() {
        return 1376346872;
    }

    /**
     * Has an empty body, so the pair and index are not stored anywhere.
     */
    public static void recordPair(String left, String right, int index) {
    }

    public static long pickStamp(int index) {
        return -6168869662330311776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapWeight(0.6578506f, -530570371);
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_vwsijapaj9);
    }
}
