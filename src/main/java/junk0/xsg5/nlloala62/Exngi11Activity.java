/*
 * Shows one screen. onCreate calls readTimeout, throws away its fixed result, and then inflates
 * the layout.
 */
package junk0.xsg5.nlloala62;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Exngi11Activity extends Activity {

    public static long readTimeout() {
        return 5561224437324821289L;
    }

    /**
     * Returns the same constant for any input, zero or negative included.
     */
    public static double scaleFactor(long value) {
        return 0.9347526792582689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_xsg5_nlloala62_activity_exngi11);
    }
}
