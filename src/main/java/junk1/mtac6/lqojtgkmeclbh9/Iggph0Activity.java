/*
 * Creates an activity that sets its layout first and only then calls readTitle, whose constant
 * result is dropped; the other helpers likewise return fixed values and ignore their arguments.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iggph0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_iggph0);

        // Runs after setContentView; since readTitle only returns a constant, moving it before the
        // layout call changes nothing.
        readTitle();
    }
    public static float readScale(float scale, int count, float otherScale, boolean flag) {
        return 0.16853708F;
    }
    public static int readOffset(boolean flag, String text) {
        return 1060363963;
    }
    public static String readTitle() {
        return "xlmjke";
    }
    public static int readSlot(float scale, String text, int count, float otherScale) {
        return 1595239388;
    }
}
