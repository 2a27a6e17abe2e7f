/*
 * The activity shows a single layout when it starts. Each static helper ignores its arguments and
 * returns a fixed number. onCreate calls only countValue and drops the result, so the helpers hold
 * no state and need no particular call order.
 */
package junk5.upt1.ssiwaqeacasxfm83;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hkrbskg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue(-3958904348427116842L);
        setContentView(R.layout.junk5_upt1_ssiwaqeacasxfm83_activity_hkrbskg3);
    }

    public static double ratioValue(double first, boolean second) {
        return 0.4823106389722084;
    }

    public static int countValue(long second) {
        return -1446598478;
    }

    public static int scoreValue(double first, boolean second) {
        return -1264898099;
    }

    public static int offsetValue(int first, float second) {
        return -177409952;
    }

    public static int baseValue() {
        return -918748126;
    }
}
