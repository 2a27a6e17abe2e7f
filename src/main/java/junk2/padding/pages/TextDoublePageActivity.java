/*
 * Calls computeDouble with a fixed string and float, then sets a fixed layout; computeDouble
 * returns the same double for any input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TextDoublePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("pbrxltqhyl", 0.36642426f);
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_yoymubpw3);
    }
    public static double computeDouble(String amount, float value) { return 0.6330173094797366; }
}
