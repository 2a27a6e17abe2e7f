/*
 * Activity that calls buildToken during onCreate and then shows its own layout. Every static
 * helper here returns a fixed literal, whatever its arguments.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rofetxlcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned token is not kept, and the call runs before the layout is set.
        buildToken(false, 0.41634595248890927, 1907815348);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_rofetxlcn1);
    }

    public static double computeRatio(boolean flag, String label, String extra) {
        return 0.22768760821968448;
    }

    public static long sampleSeed() {
        return -8433447988797560961L;
    }

    public static long buildToken(boolean flag, double weight, int retries) {
        return -192621439432126978L;
    }

}
