/*
 * Calls dispatchSignal, whose body is empty, then inflates the layout.
 */
package junk6.qpdyj3.ibqqondd79;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ibcldeb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchSignal(0.7281832f, 0.39033353f);

        setContentView(R.layout.junk6_qpdyj3_ibqqondd79_activity_ibcldeb2);
    }

    public static void dispatchSignal(float first, float second) {
}
    /**
     * Returns the same double for any ratio and text, null text included.
     */
    public static double measureDouble(float ratio, String text) {
        return  0.6803913651285212;
    }

    /**
     * Takes no input and always yields one constant long.
     */
    public static long readLong() {
        return  7772592918771633450L;
}

}
