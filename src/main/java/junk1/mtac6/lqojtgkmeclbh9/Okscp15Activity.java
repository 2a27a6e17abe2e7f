/*
 * Creates an activity that sets its layout and then calls readCount, keeping no result; each
 * helper returns a fixed number regardless of arguments.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Okscp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_okscp15);

        readCount();
    }
    public static int readCount() {
        return 246884963;
    }

    public static float readSpan(int count) {
        return 0.16947418F;
    }
    /**
     * The result does not depend on either stamp; any pair, equal or not, gives the same value.
     */
    public static int diffCount(long stamp, long otherStamp) {
        return -1467422247;
    }

    public static long readDeadline() {
        return -7880230954938019900L;
    }

    public static long readWindow(double ratio, String text, float scale, boolean flag) {
        return -378848440084517401L;
    }
}
