/*
 * Computes a constant factor through a static method, drops it, and sets the screen's layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_aqnoges17);

    }

    /**
     * No inputs; always the same double.
     */
    public static double computeFactor(){
    return 0.4286872398238787;
    }
}
