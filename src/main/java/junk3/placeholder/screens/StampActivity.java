/*
 * Builds one screen from a layout after a scheduling call whose returned long is not kept. The
 * queue helpers hold no state and perform no work.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleStamp(0.11670178F, true, -7620646399853391878L);
        setContentView(R.layout.junk3_eeacrw0_xlatud70_activity_lcmuqmq4);
    }

    public static long scheduleStamp(float delay, boolean repeat, long time) {
        return 2792768692688545908L;
    }

    /**
     * There is no queue state here, so this returns false even after scheduleStamp.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void flushQueue() {

    }
}
