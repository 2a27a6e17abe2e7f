/*
 * Activity that inflates its layout and then calls updateProgress with a fixed fraction;
 * updateProgress has an empty body, so no progress value is stored or shown.
 */
package junk7.beta.pages;

import android.app.Activity;

import com.turbot.redluck.R;

public class ProgressActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        setContentView(R.layout.junk7_cbonc6_byxogacletpot88_activity_qukxibt10);
        updateProgress(0.2566921877781757);

    }

    public static void updateProgress(double j7_input)
    {

    }
}
