/*
 * Creates an activity that passes one literal stamp to applyTick, which does nothing, and then
 * sets its layout.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gcxhawa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTick(-3189877672400608510L);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_gcxhawa12);
    }
    public static void applyTick(long stamp) {
    }
}
