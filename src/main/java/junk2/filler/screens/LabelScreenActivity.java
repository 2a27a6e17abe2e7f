/*
 * On creation calls buildLabel with a fixed int, then shows a fixed layout. buildLabel returns the
 * same string for any argument, just as the other helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1839863705);
        setContentView(R.layout.junk2_oflo4_bkixqppo103_activity_vfhaw5);
    }
    public static double computeDouble() { return 0.33069780217377664; }
    public static boolean checkFlag(double value, float tag) { return true; }
    public static String buildLabel(int second) { return "yclx"; }
}
