/*
 * Activity that calls getOffsetScale, then sets its layout; each of its four static methods
 * returns one fixed number and reads no arguments or fields.
 */
package junk0.chja8.aayxrqijkc136;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ebxxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetScale();

        setContentView(R.layout.junk0_chja8_aayxrqijkc136_activity_ebxxh6);

    }

    public static int lookupSlot(double key, long input, java.lang.String seed, boolean data) { return 1049211649; }
    public static float getOffsetScale() { return 0.51934576F; }
    /**
     * A null seed is accepted since the parameter is never read.
     */
    public static int indexOfToken(java.lang.String seed, int data, double scale, double limit) { return -585134842; }

    public static long getPosition() { return 2918344309479026201L; }

}
