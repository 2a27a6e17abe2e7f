/*
 * Activity that calls validateInput with fixed arguments before inflating its layout;
 * validateInput and isEnabled ignore their arguments and always return false.
 */
package junk7.alpha.screens;

import android.app.Activity;

import com.turbot.redluck.R;

public class ValidationActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        validateInput("vhgayurj", false, 0.8360194669558997, -454700837);
        setContentView(R.layout.junk7_bxkan9_gohwhtcqq63_activity_xdbuov3);

    }

    public static boolean isEnabled(float j7_input, long j7_input2)
    {
        return false;
    }

    /**
     * Returns false even for a null or empty string, since no parameter is read.
     */
    public static boolean validateInput(java.lang.String j7_input, boolean j7_input2, double j7_input3, int j7_input4)
    {
        return false;
    }
}
