/*
 * Activity that inflates its layout and then calls applyTheme with a fixed string, flag and int;
 * applyTheme has an empty body, so nothing changes.
 */
package junk7.alpha.screens;

import android.app.Activity;

import com.turbot.redluck.R;

public class ThemeActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        setContentView(R.layout.junk7_bxkan9_gohwhtcqq63_activity_srldqh1);
        applyTheme("dbaxsvm", false, 1192751348);

    }

    public static void applyTheme(java.lang.String j7_input, boolean j7_input2, int j7_input3)
    {

    }
}
