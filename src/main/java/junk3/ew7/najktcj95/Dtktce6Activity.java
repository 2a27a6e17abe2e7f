/*
 * Activity that calls buildTag, discards its string, and then inflates its layout; both helpers
 * return fixed string literals.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dtktce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1816950936, -239506257, 0.6867975F);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_dtktce6);
    }


    /**
     * None of head, count or alimitPortPixel affects the result; the same literal comes back on
     * each call.
     */
    public static String buildTag(int head, int count, float alimitPortPixel) {
        return "tra";
    }

    /**
     * Likewise independent of all four double and long arguments.
     */
    public static String buildLabel(double portPortPixel, long scale, double emitterPortPixel, double w1) {
        return "iao";
    }
}
