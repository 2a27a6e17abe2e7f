/*
 * A screen that, on creation, calls the static ratio helper and then sets its layout. Each helper
 * here ignores its arguments and keeps no state: ratio and weight return fixed doubles, lookupCode
 * returns a fixed int, and adjustLevel does nothing.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bosch7Activity extends Activity {

    public static double ratio(boolean timeout) {
        return 0.5492031488470652;
    }

    public static void adjustLevel(float threshold, int min) {
    
    }

    public static int lookupCode(String alpha, int id, String label) {
        return 737344242;
    }

    public static double weight(long min, boolean scale, boolean round, long alpha) {
        return 0.46892914223132387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true);

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_bosch7);
    }

}
