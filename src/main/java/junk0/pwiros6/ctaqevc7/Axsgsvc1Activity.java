/*
 * Inflates a fixed layout on creation after calling measureOffset, a static helper that returns
 * the same float constant whatever arguments it gets.
 */
package junk0.pwiros6.ctaqevc7;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Axsgsvc1Activity extends Activity {

    public static float measureOffset(boolean flag, double value, float offset, double factor) {
        return 0.7866346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the layout and the activity's state
        // unchanged.
        Axsgsvc1Activity.measureOffset(true, 0.1037091065696063, 0.84154207f, 0.3379754103735223);
        setContentView(R.layout.junk0_pwiros6_ctaqevc7_activity_axsgsvc1);
    }
}
