/*
 * Activity that calls isReady before inflating its layout. isReady always reports false, while
 * scaleRatio, pickSlot and resolveIndex ignore their arguments and return fixed constants.
 */
package junk7.alpha.screens;

import android.app.Activity;

import com.turbot.redluck.R;

public class SlotActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_bxkan9_gohwhtcqq63_activity_pbodrf8);

    }

    public static double scaleRatio(boolean j7_input, float j7_input2, float j7_input3)
    {
        return 0.8787113529787267;
    }

    public static boolean isReady()
    {
        return false;
    }

    /**
     * The result is the same negative int for every combination of arguments.
     */
    public static int pickSlot(float j7_input, long j7_input2, long j7_input3, boolean j7_input4)
    {
        return -1255848278;
    }

    public static int resolveIndex(float j7_input)
    {
        return -1321212504;
    }
}
