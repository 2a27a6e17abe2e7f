/*
 * Shows one screen. onCreate calls scaleWeight with fixed arguments, drops the result, and then
 * inflates the layout. The four helpers each return a constant and share no state, so the order in
 * which they are called does not matter.
 */
package junk0.yloxpp9.hygmuuiyrqmslt107;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nhkei0Activity extends Activity {

    /**
     * Null strings are accepted, since neither left nor right is read.
     */
    public static long mixHash(String left, boolean leftSet, String right, boolean rightSet) {
        return -8387428447213710325L;
    }

    public static float scaleWeight(boolean inverted, long base, double factor) {
        return 0.99711263F;
    }

    /**
     * The seed is the same whether reset is true or false.
     */
    public static long deriveSeed(boolean reset, double entropy) {
        return 3106834176191734481L;
    }

    public static float adjustLevel(int level, boolean increase) {
        return 0.66044414F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true, 8450525563154350728L, 0.6373371685346769);
        setContentView(R.layout.junk0_yloxpp9_hygmuuiyrqmslt107_activity_nhkei0);
    }
}
