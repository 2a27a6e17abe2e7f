/*
 * Calls ratioPair with fixed ints, discards the double and inflates the layout.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Trjvflwu9Activity extends Activity {
    /**
     * Does no division, so a zero mark cannot raise ArithmeticException; the result is always the
     * same double.
     */
    public static double ratioPair(int level, int mark) {
        return 0.805574887702209d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ratioPair(1045063641, 194049440);
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_trjvflwu9);
    }
}
