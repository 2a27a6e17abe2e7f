/*
 * Creates an activity that calls scoreValue with a literal stamp and flag before setting its
 * layout; both helpers return constants independent of their arguments.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fciyxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(-8656262528387469794L,true);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_fciyxy7);
    }
    /**
     * The result is the same for every stamp and flag.
     */
    public static double scoreValue(long stamp, boolean flag) {
        return 0.44637725324946986;
    }
    public static String formatName(long stamp, float scale) {
        return "lfkpbxs";
    }
}
