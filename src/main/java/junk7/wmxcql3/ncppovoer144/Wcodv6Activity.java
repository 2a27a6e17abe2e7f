/*
 * Derives an index from fixed inputs before showing the layout and drops the result; the string
 * builders return fixed text, ignoring prefix, alpha, index and gamma.
 */
package junk7.wmxcql3.ncppovoer144;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wcodv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.8077663864902104, 1916458259105746612L, 0.78553104f);
        setContentView(R.layout.junk7_wmxcql3_ncppovoer144_activity_wcodv6);

    }
    public static float adjustGain(float offset){return 0.40426916f;}
    public static String formatKey(double decayHint, String prefix, float alpha, long index){return "qrxtcmqfqf";}
    /**
     * Returns a fixed int for any beta, delta and index.
     */
    public static int deriveIndex(double beta, long delta, float index){return -1454737762;}
    public static String buildSuffix(boolean gamma){return "ssvqwsdp";}
}
