/*
 * Sets one layout when created after calling stampEvent; every helper returns a fixed value, and
 * no fields or state link them.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wclonwui14Activity extends Activity {

    public static double gaugeLoad(boolean hasCapacity, float remaining)
    {
        return 0.13882828614451925;
    }

    public static long stampEvent(float holdTimeRatio, String label, double needMb, long g)
    {
        return -2296226231696467059L;
    }

    /**
     * maxSlots returns a larger constant than readLimit, though no code here compares the two.
     */
    public static int maxSlots() {
        return 1611879780;
    }

    public static int readLimit() {
        return 82670984;
    }

    public static float scoreFlag(boolean flag) {
        return 0.22496325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from stampEvent is dropped before the layout is set.
        stampEvent(0.05654514F, "mrkk", 0.9658136896780313, -5369336584033791349L);
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_wclonwui14);
    }
}
