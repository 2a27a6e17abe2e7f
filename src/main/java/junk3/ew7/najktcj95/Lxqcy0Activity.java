/*
 * Activity that calls formatHeader, drops the string, then shows its layout. Each of its four
 * format and describe helpers returns its own fixed literal without formatting the inputs.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lxqcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.4235189F, true);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_lxqcy0);
    }


    /**
     * Neither argument reaches the output.
     */
    public static String formatHeader(float thumbPixel, boolean filterPixel) {
        return "ityhft";
    }

    /**
     * A null portPortPixel is accepted because it is never read.
     */
    public static String formatFooter(String portPortPixel, double score, float eY) {
        return "yogoq";
    }

    public static String formatBody(boolean level) {
        return "rhn";
    }

    /**
     * Returns one literal for any initial, offset and index.
     */
    public static String describeMode(long initial, int offset, boolean index) {
        return "bwo";
    }
}
