/*
 * The activity only sets its layout on creation. spanValue and withinFlag are not called here;
 * each returns a constant and ignores its arguments.
 */
package junk5.vqxk4.cahmsov34;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rvifhaljt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqxk4_cahmsov34_activity_rvifhaljt0);
    }

    public static long spanValue(double first, float second) {
        return -6663999222411391581L;
    }

    public static boolean withinFlag(double first, double second, boolean third) {
        return true;
    }
}
