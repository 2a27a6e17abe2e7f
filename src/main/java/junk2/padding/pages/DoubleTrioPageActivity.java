/*
 * Calls computeDoubleSecond before setting a fixed layout on creation. All three double helpers
 * return constants, and computeDoubleThird ignores its float argument.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DoubleTrioPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so the layout chosen below does not depend on it.
        computeDoubleSecond();
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_ciqsng12);
    }
    public static double computeDouble() { return 0.2421716245252703; }
    public static double computeDoubleSecond() { return 0.6462111169248927; }
    public static double computeDoubleThird(float index) { return 0.7998116128341336; }
}
