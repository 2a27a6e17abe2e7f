/*
 * Runs selectBucket and then inflates the layout. isAllowed always returns false, and selectBucket
 * returns a single int for any value, name, stamp or index.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rpqvyxg19Activity extends Activity {

    public static boolean isAllowed(float a, boolean flag, float b) {
        return false;
    }

    public static int selectBucket(double value, String name, long stamp, int index) {
        return 438901529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The bucket number is not stored, so this call affects nothing later in onCreate.
         Rpqvyxg19Activity.selectBucket(0.9351068532240174, "qevcw", -7088852849418476295L, -807712190);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_rpqvyxg19);
    }
}
