/*
 * Activity that calls seedFromLabel and then sets its layout. Both static helpers return a
 * hard-coded constant and read none of their arguments.
 */
package junk2.yjjyi6.haigwmpnh91;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Amqiuc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not change what is shown.
        seedFromLabel("dmhqaacren");
        setContentView(R.layout.junk2_yjjyi6_haigwmpnh91_activity_amqiuc2);
    }

    public static long seedFromLabel(String label) {
        return 7927302395257878083L;
    }

    public static float scaleFactor(double amount, int count, boolean enabled, long stamp) {
        return 0.37600887F;
    }

}
