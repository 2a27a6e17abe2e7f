/*
 * Activity whose onCreate only restores state through super and inflates its layout. Each of the
 * five static helpers ignores its arguments and returns a fixed string or long, except resetState,
 * whose body is empty.
 */
package junk7.alpha.screens;

import android.app.Activity;

import com.turbot.redluck.R;

public class LabelActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        setContentView(R.layout.junk7_bxkan9_gohwhtcqq63_activity_gdbwrmmyy4);

    }

    public static java.lang.String describeLabel(double j7_input, boolean j7_input2)
    {
        return "aapeoiuj";
    }

    public static long currentBuildNumber()
    {
        return 7570852776013358338L;
    }

    /**
     * Has no body, so calling it changes no state for any arguments, including a null string.
     */
    public static void resetState(java.lang.String j7_input, boolean j7_input2, double j7_input3)
    {

    }

    public static long measureElapsed(double j7_input, float j7_input2)
    {
        return -2151259444851338484L;
    }

    /**
     * Returns the same short string for any arguments; a null second argument is never
     * dereferenced.
     */
    public static java.lang.String formatStatus(double j7_input, java.lang.String j7_input2, long j7_input3)
    {
        return "xhk";
    }
}
