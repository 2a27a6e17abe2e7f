/*
 * Activity that passes four literal values to mixValues during creation, throws away the result,
 * and then sets its layout. The helpers compute nothing from their inputs.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ifxyiurq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call does not change what the screen shows.
        mixValues(1805752636380717628L, -1145521230, 0.14335543F, -1112303798);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_ifxyiurq7);
    }


    public static long getSeedValue() {
        return -1640072061145500375L;
    }

    /**
     * Returns one fixed double whatever factor is passed.
     */
    public static double computeFactor(int factor) {
        return 0.7618248359559582;
    }

    public static long mixValues(long thumbPixel, int alpha, float portPixel, int holderPortPixel) {
        return -2937868533220305871L;
    }
}
