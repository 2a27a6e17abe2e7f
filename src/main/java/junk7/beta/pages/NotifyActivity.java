/*
 * Activity that calls notifyChange with fixed arguments before inflating its layout. notifyChange
 * and adjustBounds have empty bodies, while isSupported, readSetting and describeState ignore
 * their inputs and return constants.
 */
package junk7.beta.pages;

import android.app.Activity;

import com.turbot.redluck.R;

public class NotifyActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        notifyChange(-2003470791, 0.25292516f, 0.37424050929746666, -6960120879839649071L);
        setContentView(R.layout.junk7_cbonc6_byxogacletpot88_activity_pxidq0);

    }

    public static void adjustBounds(double j7_input, double j7_input2)
    {

    }

    /**
     * Always false, with no input or state to consult.
     */
    public static boolean isSupported()
    {
        return false;
    }

    public static double readSetting(java.lang.String j7_input, boolean j7_input2)
    {
        return 0.9053638181824863;
    }

    /**
     * Does nothing with its four arguments, so the call from onCreate has no effect on the screen
     * or on other state.
     */
    public static void notifyChange(int j7_input, float j7_input2, double j7_input3, long j7_input4)
    {

    }

    public static java.lang.String describeState(double j7_input, int j7_input2, long j7_input3, long j7_input4)
    {
        return "vktcacgbj";
    }
}
