/*
 * Creates a screen from a layout after one call to an index picker. All four static helpers return
 * constants without reading their parameters.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8208266709574554, "entmkwv", 0.1080029F);
        setContentView(R.layout.junk3_eeacrw0_xlatud70_activity_yffnnmo3);
    }

    /**
     * Returns a negative constant for any position, key or weight, and a null key is accepted.
     */
    public static int pickIndex(double position, String key, float weight) {
        return -1967424594;
    }

    public static int hashChoice(int index, long seed, boolean flag, String label) {
        return -144623816;
    }

    public static double sampleNoise() {
        return 0.3585484660186692;
    }

    /**
     * Returns false for every value and limit.
     */
    public static boolean checkBounds(float value, double limit) {
        return false;
    }
}
