/*
 * Activity that calls a static mixing helper with fixed arguments, then inflates its layout.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Foeldmsmj13Activity extends Activity {

    /**
     * Returns the same negative long for any inputs. No arithmetic is done on v or p, so extreme
     * values cannot overflow.
     */
    public static long computeLongMix(boolean z, long v, float j, long p) {
        return -4020841608778595657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongMix(true,-2044978398694791620L,0.8746512f,-7386007006428033982L);
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_foeldmsmj13);
    }
}
