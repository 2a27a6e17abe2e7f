/*
 * Shows one screen. onCreate passes fixed values to saveFlag and then inflates the layout.
 */
package junk0.xsg5.nlloala62;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fgodn9Activity extends Activity {

    /**
     * The body is empty, so nothing is stored under key, whatever persist says.
     */
    public static void saveFlag(boolean enabled, boolean persist, long timestamp, String key) {
    }

    /**
     * Returns false whatever strict, inclusive, value or limit are.
     */
    public static boolean checkThreshold(boolean strict, double value, boolean inclusive, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlag(true, false, -1605273996807311623L, "gcpgll");
        setContentView(R.layout.junk0_xsg5_nlloala62_activity_fgodn9);
    }
}
