/*
 * Activity that calls a static scoring helper with fixed arguments, then inflates its layout. Each
 * static method returns a constant, including a readiness check that is always true, and none
 * shares state with another.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ptsdcbagb5Activity extends Activity {

    public static double computeDoubleScore(boolean k, boolean p, int v, String k1) {
        return 0.6026370655495241;
    }

    /**
     * Reads none of its four arguments and returns 1125645635, so weight and anchor cannot change
     * the count or make it overflow.
     */
    public static int computeIntCount(boolean flag, String label, int weight, long anchor) {
        return 1125645635;
    }

    public static int computeIntWeight(boolean k, int m, double t) {
        return 1252490756;
    }

    public static boolean isReadyState() {
        return true;
    }

    public static String buildStatusText() {
        return "buj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScore(false,true,1128063733,"mjeibssy");
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_ptsdcbagb5);
    }
}
