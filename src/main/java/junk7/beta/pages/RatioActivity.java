/*
 * Activity that calls parseRatio before inflating its layout; parseRatio never reads its string,
 * so any input, including null, yields the same float.
 */
package junk7.beta.pages;

import android.app.Activity;

import com.turbot.redluck.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        parseRatio("bqaflel");
        setContentView(R.layout.junk7_cbonc6_byxogacletpot88_activity_cbddxot5);

    }

    public static float parseRatio(java.lang.String j7_input)
    {
        return 0.1761033f;
    }
}
