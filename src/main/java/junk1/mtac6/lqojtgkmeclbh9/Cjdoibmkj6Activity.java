/*
 * Creates an activity that calls readCode, discards the result, and then sets its layout; the
 * other static helpers return constants and are not called from onCreate.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cjdoibmkj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_cjdoibmkj6);
    }
    public static String readLabel(String text) {
        return "iunrqqydiq";
    }
    public static float readRatio() {
        return 0.62843406F;
    }
    public static long readStamp() {
        return 1592561545514751222L;
    }
    /**
     * Has an empty body, so calls with any arguments, including null strings, do nothing.
     */
    public static void applyNote(float scale, String text, long stamp, String otherText) {
    }
    public static int readCode() {
        return 479821414;
    }
}
