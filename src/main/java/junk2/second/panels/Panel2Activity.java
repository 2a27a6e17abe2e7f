/*
 * An Android screen that calls mixValues before inflating its layout; its static helpers return
 * constants and ignore their parameters.
 */
package junk2.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Panel2Activity extends Activity {

    public static long getSeed()
    {
        return -5873983926078090714L;
    }

    public static float getRate(int count)
    {
        return 0.86541253F;
    }

    /**
     * checkRange returns false for any base and rate, even when the two are equal.
     */
    public static boolean checkRange(double base, double rate)
    {
        return false;
    }

    /**
     * mixValues returns 0.063738406F without reading first or second; for 0.7687415F and
     * 0.45542705F it yields that same value.
     */
    public static float mixValues(float first, float second)
    {
        return 0.063738406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Panel2Activity.mixValues(0.7687415F, 0.45542705F);
        setContentView(R.layout.junk2_vj3_hunuv131_activity_dsdpcal2);
    }
}
