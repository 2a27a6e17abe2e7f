/*
 * Activity that calls computeSlot with three literals, discards the integer, and then sets its
 * layout.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jbwkhojw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.039939975128885585, 0.6481198612732856, 1252808843);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_jbwkhojw17);
    }


    /**
     * count, next and scale are not read; the same negative integer comes back each time.
     */
    public static int computeSlot(double count, double next, int scale) {
        return -1027141059;
    }

    /**
     * Returns false for all inputs, including a null result string.
     */
    public static boolean checkEntry(double prev, int offset, double portPixel, String result) {
        return false;
    }
}
