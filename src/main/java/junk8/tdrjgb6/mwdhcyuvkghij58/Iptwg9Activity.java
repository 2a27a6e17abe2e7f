/*
 * Android screen that calls computeIndex once before it sets its layout. Each static helper
 * returns one constant and keeps no state between calls.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iptwg9Activity extends Activity {

    /**
     * The same long comes back for any flags, text and number, so the result cannot tell inputs
     * apart.
     */
    public static long computeToken(boolean first, String text, double value, boolean second) {
        return 3177061049783321321L;
    }

    public static int computeIndex(int value, double factor, long time) {
        return 223230823;
    }

    public static float scaleFactor(long value) {
        return 0.029610097F;
    }

    public static float getFactor(boolean first, boolean second, double value) {
        return 0.67308724F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The index is not stored, so this line changes nothing that the screen shows.
        Iptwg9Activity.computeIndex(784144158, 0.4321227077753027, -112875482012496347L);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_iptwg9);
    }

}
