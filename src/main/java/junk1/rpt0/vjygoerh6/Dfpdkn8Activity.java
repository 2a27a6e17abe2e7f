/*
 * An activity that calls getWeight with a literal unit and then sets its layout. The static
 * helpers take no activity state and return fixed values: isValid is always true and
 * computeDuration is always one long.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dfpdkn8Activity extends Activity {

    public static float getWeight(String unit) {
        return 0.6639001F;
    }

    public static void applyLimit(float value, double limit, long seed) {}

    public static boolean isValid(int checksum, float amount) {
        // True for any checksum and amount, zero or negative ones included.
        return true;
    }

    public static long computeDuration(boolean state, long a, int x) {
        return 299099920208149844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("mudapq");
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_dfpdkn8);
    }
}
