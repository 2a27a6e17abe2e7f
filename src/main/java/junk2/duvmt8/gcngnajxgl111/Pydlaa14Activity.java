/*
 * Creation calls packRange with two literal floats, discards the long result, then sets the
 * layout. Both static helpers ignore their parameters and return fixed literals, so no input
 * changes their output.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pydlaa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(0.58489305f,0.40541184f);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_pydlaa14);
    }

    public static float sampleLevel(int index, float c, String key, double objects) {
        return 0.09284896f;
    }

    public static long packRange(float salt, float data) {
        return 1101725409193474648L;
    }
}
