/*
 * Activity that calls calculateScore before inflating its layout. Its five static helpers ignore
 * their arguments and each returns a fixed string, int, long or double constant.
 */
package junk7.beta.pages;

import android.app.Activity;

import com.turbot.redluck.R;

public class ScoreActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        calculateScore(false, true);
        setContentView(R.layout.junk7_cbonc6_byxogacletpot88_activity_iniacmkhq9);

    }

    public static java.lang.String formatTitle(long j7_input, boolean j7_input2, double j7_input3, int j7_input4)
    {
        return "wigoh";
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int maxRetries()
    {
        return -681803185;
    }

    public static long deriveOffset(long j7_input)
    {
        return -5517593184436917632L;
    }

    /**
     * Both flags are ignored, so every combination, such as the false and true passed from
     * onCreate, returns the same double.
     */
    public static double calculateScore(boolean j7_input, boolean j7_input2)
    {
        return 0.5987333625199104;
    }

    /**
     * The string parameter is never read, so null is accepted and the same string is returned.
     */
    public static java.lang.String buildMessage(long j7_input, java.lang.String j7_input2, double j7_input3)
    {
        return "rcbvhaiolv";
    }
}
