/*
 * The activity calls seedValue, drops its result, then sets its layout. seedValue, tagScore,
 * checkFlag and totalValue return fixed values and ignore their inputs, so results never depend on
 * arguments or call order.
 */
package junk5.vqxk4.cahmsov34;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Awimlng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(5260488486256892523L);
        setContentView(R.layout.junk5_vqxk4_cahmsov34_activity_awimlng2);
    }

    public static double tagScore(String first, long second) {
        return 0.6210974991515485;
    }

    /**
     * checkFlag returns true for any input, a null string included, since it never reads its
     * parameters.
     */
    public static boolean checkFlag(double first, String second) {
        return true;
    }

    public static long seedValue(long second) {
        return -2274045592584534052L;
    }

    public static int totalValue() {
        return 1908157069;
    }
}
