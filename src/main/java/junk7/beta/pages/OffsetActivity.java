/*
 * Activity that inflates its layout, then calls computeOffset with fixed long, int and double
 * values. computeOffset and indexOfEntry ignore their arguments, and each returns one fixed int.
 */
package junk7.beta.pages;

import android.app.Activity;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        setContentView(R.layout.junk7_cbonc6_byxogacletpot88_activity_psova2);
        computeOffset(7042385042832643838L, 1081942212402876516L, -1049106884, 0.953175691112577);

    }

    public static int computeOffset(long j7_input, long j7_input2, int j7_input3, double j7_input4)
    {
        return 962757194;
    }

    /**
     * Returns the same negative int for whatever string or long it receives.
     */
    public static int indexOfEntry(java.lang.String j7_input, long j7_input2)
    {
        return -1044327053;
    }
}
