/*
 * Sets one layout on creation; the three static helpers ignore any arguments and return fixed
 * float or double values.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gaiowexkw10Activity extends Activity {

    public static float scaleBy(float val, String unit)
    {
        return 0.7374466F;
    }

    public static double ratioOf(float a, long color, long scaler) {
        return 0.14599031316845446;
    }

    public static float readRatio() {
        return 0.24185753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float from readRatio is not kept, so the screen does not depend on it.
        readRatio();
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_gaiowexkw10);
    }
}
