/*
 * Shows one screen. onCreate calls selectSlot, throws away its result, and then inflates the
 * layout.
 */
package junk0.yloxpp9.hygmuuiyrqmslt107;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rdngye3Activity extends Activity {

    public static long toDuration(float seconds) {
        return -4808755269609259058L;
    }

    /**
     * Returns one negative constant, whatever index or wrap is.
     */
    public static int selectSlot(boolean wrap, int index) {
        return -1179513075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, 1927916310);
        setContentView(R.layout.junk0_yloxpp9_hygmuuiyrqmslt107_activity_rdngye3);
    }
}
