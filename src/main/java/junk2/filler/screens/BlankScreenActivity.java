/*
 * Shows a single fixed layout once the activity is created. The four static helpers are not called
 * from onCreate, and each ignores its arguments and either returns a constant or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oflo4_bkixqppo103_activity_dfpsvuqq7);
    }
    public static void runStep(double amount) { }
    /**
     * Returns the same float for every flag and ratio value.
     */
    public static float computeFloatSecond(int flag, boolean ratio) { return 0.0052908063f; }
    public static float computeFloat(long amount, int index, String flag) { return 0.56257755f; }
    public static double computeDouble(int first, boolean second, String ratio, String tag) { return 0.6222394345649441; }
}
