/*
 * Activity that calls loadRevision before inflating its layout; loadRevision takes no input and
 * always returns one fixed long constant.
 */
package junk7.alpha.screens;

import android.app.Activity;

import com.turbot.redluck.R;

public class RevisionActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        loadRevision();
        setContentView(R.layout.junk7_bxkan9_gohwhtcqq63_activity_husnyom7);

    }

    public static long loadRevision()
    {
        return 501211493164110154L;
    }
}
