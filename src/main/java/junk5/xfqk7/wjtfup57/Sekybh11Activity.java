/*
 * The activity calls fadeLevel with an int, ignores the fixed float it returns, then sets its
 * layout. fadeCount returns a constant int, and fadeNothing's empty body has no effect.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sekybh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(580073416);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_sekybh11);
    }

    public static void fadeNothing(boolean first, boolean second, long third) {
    }

    public static int fadeCount() {
        return -1823374615;
    }

    public static float fadeLevel(int first) {
        return 0.1166209F;
    }
}
