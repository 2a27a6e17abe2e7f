/*
 * Calls dispatchSignal, an empty method, before inflating the layout, so the screen is just that
 * layout. Each of the other helpers returns its own constant.
 */
package junk6.qpdyj3.ibqqondd79;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pgsrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchSignal(0.22476212383040872);

        setContentView(R.layout.junk6_qpdyj3_ibqqondd79_activity_pgsrw8);
    }

    public static boolean checkFlag(double scale, String text, boolean enabled, long stamp) {
        return  false;
    }

    public static void dispatchSignal(double scale) {
}
    /**
     * Returns the same string whatever the three ints are.
     */
    public static String labelValue(int first, int second, int third) {
        return  "nnes";
    }

    public static double readDouble(float ratio, int first, int second) {
        return  0.46550278789342625;
}

}
