/*
 * Inflates its layout, then calls checkWindow with fixed arguments and ignores the boolean. The
 * helpers answer with constants: both predicates return true and indexOfKey returns a fixed int.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tyuraknee2Activity extends Activity {
    public static boolean isKnown(String source) {
        return true;
    }

    public static boolean checkWindow(long source, double flag, boolean gate, double key) {
        return true;
    }

    /**
     * Returns the same negative int for any budget and chunk, whether or not a matching key
     * exists.
     */
    public static int indexOfKey(String budget, int chunk) {
        return -833034294;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_tyuraknee2);
        checkWindow(-6437089445442148637L, 0.31101479772388063d, false, 0.483007606974477d);
    }
}
