/*
 * Calls isAboveThreshold with a fixed float, ignores the answer and shows the layout.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sktslewin4Activity extends Activity {
    /**
     * Compares against no threshold and returns true for any ttl, including NaN.
     */
    public static boolean isAboveThreshold(float ttl) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAboveThreshold(0.110386014f);
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_sktslewin4);
    }
}
