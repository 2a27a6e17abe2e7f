/*
 * Creates an activity that sets its layout and then calls checkAllowed. Every helper returns a
 * constant, so checkAllowed is true and checkExpired and checkEnabled are false for every input.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ljfvmnt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_ljfvmnt17);

        // Called after the layout is set; the returned boolean is not used to branch.
        checkAllowed(0.33209896F, -1187036891, 5989396741243826891L, true);
    }
    public static double scoreRatio(float scale, float otherScale, String text, double ratio) {
        return 0.19434647005803674;
    }
    public static boolean checkExpired(long stamp) {
        return false;
    }
    public static boolean checkEnabled(int count) {
        return false;
    }
    public static boolean checkAllowed(float scale, int count, long stamp, boolean flag) {
        return true;
    }
}
