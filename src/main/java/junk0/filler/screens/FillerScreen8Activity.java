/*
 * Shows one fixed layout on creation after calling sumRange and dropping its result; each of the
 * five static helpers returns a constant regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FillerScreen8Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(0.5964824730615886D, 0.9411419276977833D, -682209270006597493L);
        setContentView(R.layout.junk0_hktlk2_euawsawtigxgqq17_activity_jnhca8);
    }

    /**
     * Nothing is summed: the same int comes back for any min, max and key, even when min is
     * greater than max.
     */
    public static int sumRange(double min, double max, long key)  {
        return 522329177;
    }

    public static float estimateWeight(float distance, String unit, boolean enabled) {
        return 0.6739171F;
    }

    public static boolean isEnabled()  {
        return true;
    }

    public static float toScale(long volume){
        return 0.2330594F;
    }

    public static double estimateScore(double value, boolean stable, long entropy, long noise) {
        return 0.5239257191443386D;
    }
}
