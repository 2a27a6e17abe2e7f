/*
 * Inflates a fixed layout on creation. Each of its four static helpers returns a constant:
 * isEnabled is fixed at false, and rateForTime ignores its limit argument.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fvqxk12Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float baseWidth() {
        return 0.4277612f;
    }

    public static float rateForTime(long limit) {
        return 0.7525138f;
    }

    public static double averageDelay() {
        return 0.5309763292681741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is thrown away, so the layout is the same with or without this
        // call.
        Fvqxk12Activity.baseWidth();
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_fvqxk12);
    }
}
