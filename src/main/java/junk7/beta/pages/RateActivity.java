/*
 * Activity whose onCreate only inflates its layout; lookupRate, resolveCode and isInRange ignore
 * their arguments and return a fixed double, a fixed long and false, respectively.
 */
package junk7.beta.pages;

import android.app.Activity;

import com.turbot.redluck.R;

public class RateActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        setContentView(R.layout.junk7_cbonc6_byxogacletpot88_activity_vlecpsne6);

    }

    public static double lookupRate(int j7_input, java.lang.String j7_input2)
    {
        return 0.9248401514727763;
    }

    public static long resolveCode(long j7_input, java.lang.String j7_input2)
    {
        return 2176595992215430245L;
    }

    /**
     * Returns false even when the float lies between the int bounds, because no comparison is
     * made.
     */
    public static boolean isInRange(float j7_input, int j7_input2, int j7_input3, int j7_input4)
    {
        return false;
    }
}
