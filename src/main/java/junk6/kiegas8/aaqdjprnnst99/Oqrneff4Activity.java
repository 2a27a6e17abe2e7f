/*
 * Inflates one layout, then calls readInt and discards the result. Every helper is static, holds
 * no state and returns its own constant whatever its arguments.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oqrneff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_oqrneff4);

        readInt();
    }

    public static float probeFloat(double first, double second, long stamp, String text) {
        return  0.7314618f;
    }

    public static double readDouble(double input, boolean enabled, long stamp) {
        return  0.7121414944224296;
    }

    public static float tallyFloat(boolean enabled, long start, long end, String text) {
        return  0.34762985f;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readInt() {
        return  2001554688;
}

}
