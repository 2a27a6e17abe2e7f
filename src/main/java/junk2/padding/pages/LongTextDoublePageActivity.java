/*
 * Calls computeDouble with a fixed long and string before showing a fixed layout. computeDouble
 * and computeFloat return constants regardless of input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LongTextDoublePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7792696703266850166L, "tilc");
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_uftatfkw7);
    }
    public static double computeDouble(long amount, String amount1) { return 0.5819117740626935; }
    public static float computeFloat() { return 0.102351785f; }
}
