/*
 * Inflates the activity's layout first and only then calls hashUploadChunk. That helper, like the
 * other two upload helpers, returns a hard-coded value and touches neither the view nor any field.
 */
package junk8.yp8.myirhk132;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sbbwk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yp8_myirhk132_activity_sbbwk8);
        hashUploadChunk(0.6435993506157915D);
    }

    public static long computeUploadId(boolean enabled, double value, long base) {
        return 846260926912047254L;
    }
    public static float readUploadRate(boolean enabled, String label) {
        return 0.49568337F;
    }
    public static long hashUploadChunk(double value) {
        return -2287078447688685233L;
    }
}
