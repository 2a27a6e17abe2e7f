/*
 * Creation calls measureGain with two flags, ignores the double it returns and sets the layout.
 * countRetries takes no input, logNote has an empty body and sumWeights returns one float for any
 * arguments; none of the helpers touch shared state.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tajtt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(true,false);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_tajtt2);
    }

    public static int countRetries() {
        return -1139594211;
    }

    public static double measureGain(boolean skipped, boolean expand) {
        return 0.9377438530976058;
    }

    public static void logNote(String file, double length) {
    }

    public static float sumWeights(long int1, double int2, long int3, double int4) {
        return 0.3909604f;
    }
}
