/*
 * Activity that only inflates its layout on creation; its static helpers each return a constant
 * and take no part in that path.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gfxfi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_gfxfi9);
    }


    /**
     * offset is not read, so the same long constant is returned for any input, including null.
     */
    public static long parseTimestamp(String offset, double ret) {
        return -8233686373150431803L;
    }

    /**
     * Returns false for every input, null portPixel included.
     */
    public static boolean isMatching(int seed, long offset, String portPixel) {
        return false;
    }

    public static long getBaseStamp() {
        return 2202745475350351725L;
    }

    public static int lookupCode(int thumbPixel, String scale) {
        return -1051481484;
    }
}
