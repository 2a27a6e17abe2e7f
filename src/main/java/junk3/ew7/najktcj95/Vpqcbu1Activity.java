/*
 * Activity that calls buildKey with a double and false, discards the string, and then sets its
 * layout. Its five helpers each return a fixed literal unrelated to their arguments.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vpqcbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.43167673981200294, false);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_vpqcbu1);
    }


    /**
     * direction and reverse do not affect the caption returned.
     */
    public static String buildCaption(float direction, boolean reverse) {
        return "bjxvsdsa";
    }

    /**
     * The same float is produced for any level.
     */
    public static float deriveWeight(int level) {
        return 0.82407564F;
    }

    /**
     * Returns one long constant whatever offset and w1 are.
     */
    public static long computeSpan(float offset, double w1) {
        return 215904667280465084L;
    }

    public static String buildKey(double w1, boolean shiftPixel) {
        return "xjiyfb";
    }

    /**
     * Takes no input and returns a float different from deriveWeight's constant.
     */
    public static float defaultWeight() {
        return 0.2477805F;
    }
}
