/*
 * Activity that calls shouldRetry with fixed arguments before inflating its layout. shouldRetry
 * always returns true and scoreRating returns one fixed float, both ignoring their arguments.
 */
package junk7.beta.pages;

import android.app.Activity;

import com.turbot.redluck.R;

public class RetryActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        // The result is discarded; onCreate proceeds to setContentView either way.
        shouldRetry(0.8474927f, true, 0.016019762f);
        setContentView(R.layout.junk7_cbonc6_byxogacletpot88_activity_tyvykc7);

    }

    public static boolean shouldRetry(float j7_input, boolean j7_input2, float j7_input3)
    {
        return true;
    }

    public static float scoreRating(double j7_input, int j7_input2, double j7_input3, float j7_input4)
    {
        return 0.24439764f;
    }
}
