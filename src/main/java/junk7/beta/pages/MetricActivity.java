/*
 * Activity that inflates its layout and then calls baseScale, whose fixed float result is
 * discarded. recordMetric has an empty body, while matchWeight and formatLabel ignore their
 * arguments and return constants.
 */
package junk7.beta.pages;

import android.app.Activity;

import com.turbot.redluck.R;

public class MetricActivity extends Activity
{
    @Override
    public void onCreate(android.os.Bundle rn_savedInstanceState)
    {
        super.onCreate(rn_savedInstanceState);
        setContentView(R.layout.junk7_cbonc6_byxogacletpot88_activity_vfceeopjc3);
        baseScale();

    }

    /**
     * Stores nothing and has no side effects, so calls to it leave no record anywhere.
     */
    public static void recordMetric(int j7_input, long j7_input2, double j7_input3)
    {

    }

    public static float matchWeight(java.lang.String j7_input, boolean j7_input2, java.lang.String j7_input3)
    {
        return 0.24960661f;
    }

    public static java.lang.String formatLabel(boolean j7_input, java.lang.String j7_input2, boolean j7_input3, long j7_input4)
    {
        return "wnocifta";
    }

    public static float baseScale()
    {
        return 0.8174501f;
    }
}
