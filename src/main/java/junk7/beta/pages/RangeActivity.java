/*
 * Activity that calls checkRange before inflating its layout. checkRange always returns true
 * whatever its bounds, warmUp does nothing, and defaultOpacity returns a fixed float.
 */
package junk7.beta.pages;

import android.app.Activity;

import com.turbot.redluck.R;

public class RangeActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        checkRange(0.7897212f, 6254197360807027882L, 0.26563185f, 0.80776864f);
        setContentView(R.layout.junk7_cbonc6_byxogacletpot88_activity_aujlrn1);

    }

    public static void warmUp()
    {

    }

    /**
     * No comparison is made: the arguments are never read, so out-of-order or NaN inputs still
     * yield true.
     */
    public static boolean checkRange(float j7_input, long j7_input2, float j7_input3, float j7_input4)
    {
        return true;
    }

    public static float defaultOpacity()
    {
        return 0.21583009f;
    }
}
