/*
 * Applies one layout once created, after a call to sampleLevel; all four helpers return fixed
 * floats and never read their parameters.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Phpllop11Activity extends Activity {

    public static float sampleLevel(long e) {
        return 0.69150907F;
    }

    public static float mixValues(long minY, int deltaLevel, long min)
    {
        return 0.7872173F;
    }

    public static float tuneGain(int level, float base)
    {
        return 0.5105517F;
    }

    /**
     * Gives the same float whether strike is true or false.
     */
    public static float pickRate(boolean strike) {
        return 0.71505666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(-4586633573482846934L);
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_phpllop11);
    }
}
