/*
 * Calls computeDouble, which always returns the same double, before setting a fixed layout on
 * creation. runStep does nothing and computeLong returns a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DoublePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_shqjpdfgh16);
    }
    public static void runStep() { }
    public static double computeDouble() { return 0.4408018701681373; }
    public static long computeLong() { return 4827613212506639957L; }
}
