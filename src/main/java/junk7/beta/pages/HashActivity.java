/*
 * Activity that only inflates its layout on creation; hashKey returns the same negative int for
 * any string, null included, since its argument is never read.
 */
package junk7.beta.pages;

import android.app.Activity;

import com.turbot.redluck.R;

public class HashActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        setContentView(R.layout.junk7_cbonc6_byxogacletpot88_activity_juobm4);

    }

    public static int hashKey(java.lang.String j7_input)
    {
        return -210238249;
    }
}
