/*
 * On creation the screen calls limit, a helper that returns a fixed double, and then sets its
 * layout. apply has an empty body, and priority returns the same int for any severity.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ipvij19Activity extends Activity {

    public static double limit() {
        return 0.6799794157496286;
    }

    public static void apply(float y) {
    
    }

    public static int priority(int severity) {
        return -765753311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_ipvij19);
    }

}
