/*
 * Shows a fixed layout after calling getDensity. formatKey returns a literal string and builds
 * nothing from toJson, value or previous.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk5_cny3_bomhs90_activity_mfeqf19);

    }

    public static String formatKey(String toJson, String value, double previous) {
        return "gaghrnjcs";
    }

    /**
     * Returns the same float on every call.
     */
    public static float getDensity() {
        return 0.16049343F;
    }

}
