/*
 * Calls checkLoginToken before inflating the activity's layout. checkLoginToken always returns
 * false, and hashLoginKey returns the same int for any key, including null, because the key is
 * never read.
 */
package junk8.yp8.myirhk132;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ejalcrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoginToken(0.6647331081153001D, true, false);
        setContentView(R.layout.junk8_yp8_myirhk132_activity_ejalcrv2);
    }

    public static boolean checkLoginToken(double value, boolean first, boolean second) {
        return false;
    }
    public static int hashLoginKey(String key) {
        return -939309899;
    }
}
