/*
 * Calls readTick and discards the long it returns, then inflates the layout; readTick, readLong
 * and measureLong each return their own constant.
 */
package junk6.qpdyj3.ibqqondd79;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mtspuwqgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTick();

        setContentView(R.layout.junk6_qpdyj3_ibqqondd79_activity_mtspuwqgp4);
    }

    public static long readLong(String text) {
        return  3195267443550666401L;
    }

    public static long readTick() {
        return  -3514543076715211603L;
    }

    /**
     * Ignores text and scale, so a null text or a NaN scale still yields the same value.
     */
    public static long measureLong(String text, double scale) {
        return  -7403595922100485198L;
}

}
