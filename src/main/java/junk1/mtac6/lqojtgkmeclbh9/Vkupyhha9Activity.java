/*
 * Creates an activity that calls readCursor, drops the returned long, and then sets its layout;
 * the format helpers return fixed values that ignore their inputs.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vkupyhha9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCursor();

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_vkupyhha9);
    }
    public static String formatHeader(float scale, float otherScale) {
        return "mxv";
    }
    public static String formatFooter(boolean flag) {
        return "ogq";
    }

    /**
     * Returns one fixed int for any counts and stamp.
     */
    public static int formatIndex(int count, int otherCount, long stamp) {
        return 1930301358;
    }
    public static long readCursor() {
        return 5161298395382192534L;
    }
}
