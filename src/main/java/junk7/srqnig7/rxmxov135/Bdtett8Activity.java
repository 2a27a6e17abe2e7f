/*
 * Shows a screen built from one layout resource; onCreate first calls a static helper and discards
 * its result. Each static helper returns a fixed constant, whatever arguments it receives.
 */
package junk7.srqnig7.rxmxov135;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bdtett8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelText(false);
        setContentView(R.layout.junk7_srqnig7_rxmxov135_activity_bdtett8);
    }

    public static long seedValue(boolean flag) {
        return 7422976770366052416L;
    }

    public static float computeScale(long seed, boolean ready, int steps) {
        return 0.43756843f;
    }

    public static String labelText(boolean seed) {
        return "vniyxjj";
    }

}
