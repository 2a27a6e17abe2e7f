/*
 * Activity that evaluates isInRange once during creation, ignores the answer, then sets its
 * content view.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dxrsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is discarded, so the layout is shown whatever it is.
        isInRange(0.2664084038205071, -73180477, 0.94842535F, 0.61384743F);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_dxrsl4);
    }


    /**
     * Returns a constant float for any combination of arguments.
     */
    public static float scaleValue(double rotationKnown, float speed, int portPixel, boolean portPortPixel) {
        return 0.94358325F;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isInRange(double from, int portPortPixel, float a, float data) {
        return false;
    }
}
