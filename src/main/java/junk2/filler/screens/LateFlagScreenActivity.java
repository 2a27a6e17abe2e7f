/*
 * Sets a fixed layout first and only afterwards calls checkFlag, so that call runs with the view
 * already in place. checkFlag returns false for any pair of booleans.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LateFlagScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oflo4_bkixqppo103_activity_tqymeo8);
        checkFlag(false, true);
    }
    public static String buildLabel() { return "mlmibcar"; }
    public static boolean checkFlag(boolean tag, boolean value) { return false; }
    public static void runStep(String value, int index, int value1) { }
}
