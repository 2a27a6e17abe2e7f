/*
 * Calls isOrderPlaced, then inflates the activity's layout. isOrderPlaced is always false, and the
 * two total-based helpers return the same constants whatever total is passed, including zero or a
 * negative value.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kwnwkc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderPlaced();
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_kwnwkc17);
    }

    public static boolean isOrderPlaced() {
        return false;
    }
    public static float scoreOrderTotal(double total) {
        return 0.99951625F;
    }
    public static int countOrderLines(double total) {
        return -1415737336;
    }
}
