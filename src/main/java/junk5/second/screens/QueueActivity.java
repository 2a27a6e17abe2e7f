/*
 * Shows a fixed layout after calling enqueueItem. Its empty body keeps no queue, so isQueued
 * returns true regardless of what was enqueued.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueItem(-907694114, -450374984342337653L, 897582488 ,true);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_qayfuo3);

    }

    public static void enqueueItem(int i, long previous, int level, boolean start) {
    }

    /**
     * The result ignores all four arguments.
     */
    public static boolean isQueued(long timeoutMicro, boolean ignore, double energy, boolean fractured) {
        return true;
    }

}
