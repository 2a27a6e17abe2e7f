/*
 * An Android screen that calls computeMultiplier with debug set to false, then inflates its
 * layout; computeMultiplier returns the same double whether debug is true or false.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false);
        setContentView(R.layout.junk3_uvqgah2_vstpxfflbdfxy21_activity_kymnm2);
    }

    public static double computeMultiplier(boolean debug) {
        return 0.813571580296574;
    }
}
