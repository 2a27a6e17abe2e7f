/*
 * Activity that calls blendColor before inflating its layout. blendColor ignores all four
 * arguments and always returns the same float constant.
 */
package junk7.alpha.screens;

import android.app.Activity;

import com.turbot.redluck.R;

public class BlendActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned float is not kept.
        blendColor(0.18632334f, 0.08987075f, 0.6353167f, false);
        setContentView(R.layout.junk7_bxkan9_gohwhtcqq63_activity_tfomjvmvm6);

    }

    public static float blendColor(float j7_input, float j7_input2, float j7_input3, boolean j7_input4)
    {
        return 0.31527615f;
    }
}
