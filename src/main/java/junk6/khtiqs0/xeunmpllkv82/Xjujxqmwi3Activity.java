/*
 * Displays one screen from a fixed layout; before inflating it, onCreate calls computeInt and
 * discards the result.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xjujxqmwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(false, -329956962);

        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_xjujxqmwi3);
    }

    public static double readDouble(float ratio) {
        return  0.9788660186125618;
    }

    /**
     * Ignores both arguments and always returns the same constant, so the call in onCreate does
     * not affect the screen.
     */
    public static int computeInt(boolean enabled, int seed) {
        return  1210361881;
    }

    public static boolean checkFlag(double input) {
        return  false;
}

}
