/*
 * Activity that inflates its layout and then calls loadTimestamp, which takes no input and always
 * returns the same long constant; the result is not stored.
 */
package junk7.alpha.screens;

import android.app.Activity;

import com.turbot.redluck.R;

public class TimestampActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        setContentView(R.layout.junk7_bxkan9_gohwhtcqq63_activity_tgunavv2);
        loadTimestamp();

    }

    public static long loadTimestamp()
    {
        return 8211995007465182304L;
    }
}
