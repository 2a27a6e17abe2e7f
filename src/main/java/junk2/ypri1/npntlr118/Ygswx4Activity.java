/*
 * Activity that calls flushQueue, an empty method, before setting its layout. touchEntry also has
 * an empty body, and titleText returns a fixed string.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ygswx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class holds no queue, so this step has no effect on what follows.
        flushQueue();
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_ygswx4);
    }

    public static void touchEntry(int index, double value, float scale, long stamp) {
    }

    public static String titleText() {
        return "udaop";
    }

    public static void flushQueue() {
    }

}
