/*
 * Calls pickIndex and then displays the layout. pickIndex, countTicks, readScale and hashLabel
 * each return one constant and ignore every argument, so equal and different inputs give the same
 * result.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sqfay9Activity extends Activity {

    public static int pickIndex(String name, double weight, boolean flag, boolean done) {
        return -1040838186;
    }

    public static int countTicks(float a, float b, long stamp) {
        return 174581954;
    }

    public static float readScale(long a, float b, long c) {
        return 0.36835313f;
    }

    public static long hashLabel(String name, double weight, int index) {
        return 2178863017287163601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // With these arguments pickIndex returns the same negative int it returns for any name,
         // weight or flags, and onCreate does not use it.
         Sqfay9Activity.pickIndex("rgyxtye", 0.21097967213490132, true, false);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_sqfay9);
    }
}
