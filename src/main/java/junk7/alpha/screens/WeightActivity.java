/*
 * Activity that calls computeWeight before inflating its layout. computeWeight, deriveStamp and
 * hasPermission ignore their inputs and return fixed constants, with hasPermission always true.
 */
package junk7.alpha.screens;

import android.app.Activity;

import com.turbot.redluck.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk7_bxkan9_gohwhtcqq63_activity_petxfjv0);

    }

    public static double computeWeight(boolean j7_input)
    {
        return 0.4046073057284938;
    }

    /**
     * None of the four arguments affects the result; it is the same negative long on each call.
     */
    public static long deriveStamp(double j7_input, long j7_input2, long j7_input3, float j7_input4)
    {
        return -4256652320935445449L;
    }

    public static boolean hasPermission()
    {
        return true;
    }
}
