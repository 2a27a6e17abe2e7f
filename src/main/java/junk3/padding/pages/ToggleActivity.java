/*
 * An Android screen that calls applyToggle, which has an empty body, before inflating its layout;
 * isSatisfied returns false for every combination of testing flag, ratio and limit.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk3_uvqgah2_vstpxfflbdfxy21_activity_otsypvuu3);
    }

    public static boolean isSatisfied(boolean testing, double ratio, int limit) {
        return false;
    }

    public static void applyToggle(boolean debug) {
    }
}
