/*
 * Sets a fixed layout and then calls slotFor, and all four helpers return fixed constants without
 * reading their inputs.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Myuqjpiu9Activity extends Activity {

    /**
     * Returns false for every force, slot and time, so nothing ever reports as locked.
     */
    public static boolean isLocked(boolean force, int slot, long time) {
        return false;
    }

    public static double speedOf(long time, double distance, boolean fast) {
        return 0.8921763693539865;
    }

    /**
     * Returns the constant 0.40683955f and takes no input.
     */
    public static float baseSpeed() {
        return 0.40683955f;
    }

    /**
     * Gives 795820206 whether create is true or false and for any key, and no slot is made.
     */
    public static int slotFor(boolean create, String key) {
        return 795820206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_myuqjpiu9);
        slotFor(true, "faybgpyhrc");
    }
}
