/*
 * Creates an activity that passes two literal values to applyLevel and then sets its layout.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cwird5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(1752345827,0.40242922F);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_cwird5);
    }
    /**
     * Empty body: the count and scale passed in have no effect.
     */
    public static void applyLevel(int count, float scale) {
    }
}
