/*
 * Calls ratioFor with two constants, then loads a fixed layout, and ratioFor returns one constant.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nbahfbaay3Activity extends Activity {

    /**
     * Returns 0.9308588679087457 for any value and scale, including a zero scale, so no division
     * takes place.
     */
    public static double ratioFor(double value, float scale) {
        return 0.9308588679087457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       ratioFor(0.04800683124151306, 0.69940484f);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_nbahfbaay3);
    }
}
