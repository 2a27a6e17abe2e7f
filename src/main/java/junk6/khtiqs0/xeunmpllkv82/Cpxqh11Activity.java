/*
 * Mixes a track value before setting its layout and drops it. The reset method is empty, and the
 * tempo adjuster returns a constant.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cpxqh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTrack(0.26499408F, 293397055, 7355245204916290910L, 996701608);
        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_cpxqh11);
    }

    public static float mixTrack(float level, int index, long offset, int length) {
        return 0.6257419F;
    }

    public static void resetTrack() {
    }

    /**
     * The tempo result does not depend on rate, style or the start and end times.
     */
    public static float adjustTempo(float rate, String style, float startTime, float endTime) {
        return 0.67871755F;
    }
}
