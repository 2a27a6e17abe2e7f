/*
 * Creates an activity that calls checkFlag and then sets its layout. checkFlag always returns
 * false and the other helpers also return fixed values, so argument values never change any
 * result.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eacaogv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.3696309283909309);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_eacaogv11);
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void applyMode(boolean flag, int count) {
    }
    public static String formatTag(long stamp) {
        return "pus";
    }
    public static boolean checkFlag(double ratio) {
        return false;
    }
    public static long deriveStamp(float scale, float otherScale) {
        return 2206667694117253414L;
    }
}
