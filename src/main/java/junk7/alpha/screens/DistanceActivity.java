/*
 * Activity that inflates its layout on creation and then calls estimateDistance. Its three static
 * helpers ignore their arguments: two return fixed constants, and saveDraft does nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;

import com.turbot.redluck.R;

public class DistanceActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        setContentView(R.layout.junk7_bxkan9_gohwhtcqq63_activity_tkaatao5);
        // Runs after setContentView, so the layout is already set; estimateDistance returns the
        // same double for any input.
        estimateDistance(0.24791318f, 5356096365242764185L);

    }

    public static void saveDraft(long j7_input, boolean j7_input2, java.lang.String j7_input3)
    {

    }

    public static java.lang.String obtainLabel()
    {
        return "ooyjauvcv";
    }

    public static double estimateDistance(float j7_input, long j7_input2)
    {
        return 0.78449910270666;
    }
}
