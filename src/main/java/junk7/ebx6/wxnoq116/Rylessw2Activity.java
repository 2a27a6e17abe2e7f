/*
 * computeGain returns the same double for any scale and score, and isActive is always true.
 * onCreate calls computeGain with literal values and then sets the layout.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rylessw2Activity extends Activity {

    public static double computeGain(int scale, float score) {
        return 0.6216786220989602;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1829023894, 0.5737249F);

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_rylessw2);
    }

}
