/*
 * Activity that, on creation, calls one static helper, ignores its result, then shows its layout.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aynse15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.6398829F, 0.0038273335F);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_aynse15);
    }


    /**
     * Ignores both arguments and returns the same integer constant on every call.
     */
    public static int calculateIndex(float filterPixel, float mAlpha) {
        return -1878034385;
    }
}
