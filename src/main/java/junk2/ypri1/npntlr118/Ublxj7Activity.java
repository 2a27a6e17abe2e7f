/*
 * Activity that calls mixValue before its layout is set; mixValue returns one fixed long and does
 * not combine its two longs or use the scale at all.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ublxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is dropped.
        mixValue(5020093029242172002L, -4569032416633582947L, 0.8325735F);
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_ublxj7);
    }

    public static long mixValue(long first, long second, float scale) {
        return 6878201307828291497L;
    }

}
