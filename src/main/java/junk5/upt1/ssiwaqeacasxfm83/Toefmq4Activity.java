/*
 * The activity shows one layout when created. Its four static helpers each return a constant and
 * read none of their parameters. onCreate calls only stampTotal and discards its value before the
 * layout is set.
 */
package junk5.upt1.ssiwaqeacasxfm83;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Toefmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTotal();
        setContentView(R.layout.junk5_upt1_ssiwaqeacasxfm83_activity_toefmq4);
    }

    public static long sumValue(int first, float second, long third) {
        return -6749520356761086844L;
    }

    public static float dropValue(double first, float second) {
        return 0.7211403F;
    }

    public static long stampTotal() {
        return 5126034677387902945L;
    }

    /**
     * flagValue yields false whatever long and double are passed, NaN included.
     */
    public static boolean flagValue(long first, double second) {
        return false;
    }
}
