/*
 * Activity that calls computeDeadline with a fixed float and string before inflating its layout.
 * Its three static helpers ignore their arguments, and each returns one fixed float, string or
 * long.
 */
package junk7.beta.pages;

import android.app.Activity;

import com.turbot.redluck.R;

public class DeadlineActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        computeDeadline(0.7918625f, "imv");
        setContentView(R.layout.junk7_cbonc6_byxogacletpot88_activity_xrrfi8);

    }

    public static float calculateFactor(java.lang.String j7_input, float j7_input2)
    {
        return 0.35028762f;
    }

    public static java.lang.String buildCaption(boolean j7_input, float j7_input2)
    {
        return "myuxxomh";
    }

    /**
     * The string argument is never read, so a null value passes without error and the result stays
     * the same.
     */
    public static long computeDeadline(float j7_input, java.lang.String j7_input2)
    {
        return 5543446352727193445L;
    }
}
