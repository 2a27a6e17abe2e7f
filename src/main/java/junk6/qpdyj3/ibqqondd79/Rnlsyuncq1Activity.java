/*
 * Inflates one layout after calling probeFloat and dropping its result. Every helper is static and
 * returns a value fixed for that method, without reading its arguments or any field.
 */
package junk6.qpdyj3.ibqqondd79;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rnlsyuncq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeFloat(0.433235f, 0.8816587f);

        setContentView(R.layout.junk6_qpdyj3_ibqqondd79_activity_rnlsyuncq1);
    }

    public static float probeFloat(float first, float second) {
        return  0.54779637f;
    }

    public static double readDouble(float ratio, String text, int count) {
        return  0.581751286584307;
    }

    /**
     * Returns the same long for every seed, so feeding each result back in as the next seed
     * repeats that one value.
     */
    public static long nextLong(long seed) {
        return  -8130736722162179522L;
    }

    public static String labelText(double scale, float ratio, long stamp, int count) {
        return  "grctpbg";
    }

    public static int readInt(float ratio, String text, double scale) {
        return  -1851604291;
}

}
