/*
 * Activity that inflates its layout and then calls blendLevel, which returns the same float for
 * any pair of inputs.
 */
package junk0.chja8.aayxrqijkc136;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ecptduh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_chja8_aayxrqijkc136_activity_ecptduh2);

        blendLevel(0.43150008F, 0.28609246F);

    }

    /**
     * Neither scale0 nor weight is read.
     */
    public static float blendLevel(float scale0, float weight) { return 0.3394528F; }


}
