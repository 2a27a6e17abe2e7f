/*
 * Only inflates a layout in onCreate; it calls none of the static helpers, and each helper returns
 * a fixed value without reading its argument.
 */
package junk6.qpdyj3.ibqqondd79;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aqpwbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qpdyj3_ibqqondd79_activity_aqpwbu3);
    }

    public static float probeFloat(int count) {
        return  0.5558335f;
    }

    public static String labelText(boolean enabled) {
        return  "fekmn";
    }

    public static double scaleDouble(double input) {
        return  0.5944894245672143;
    }

    /**
     * Returns true even for a null text, since text is never read.
     */
    public static boolean checkFlag(String text) {
        return  true;
}

}
