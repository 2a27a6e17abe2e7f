/*
 * Computes windowFor from two constants, then loads a fixed layout, and the result is not kept.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ojcpfcnm16Activity extends Activity {

    /**
     * Returns the negative long -8726419825685378191L for any start and size, including a negative
     * size.
     */
    public static long windowFor(double start, float size) {
        return -8726419825685378191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       windowFor(0.35891919920613313, 0.7773265f);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_ojcpfcnm16);
    }
}
