/*
 * Reads a constant bias through a static getter, discards it, and sets one layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_nyhwv6);

    }

    /**
     * Takes no input and returns the same float each call.
     */
    public static float readBias(){
       return 0.54116774F;
    }
}
