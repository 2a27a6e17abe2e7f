/*
 * An Android screen that gets a state description from a static helper, then inflates its layout;
 * both helpers return fixed literals.
 */
package junk8.bcxget9.nrjnbihehh124;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xhlofuly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String l = Xhlofuly4Activity.describeState();
        setContentView(R.layout.junk8_bcxget9_nrjnbihehh124_activity_xhlofuly4);

    }
    public static long buildToken(boolean p, String n) {
        return 4115057606890758657L;
    }
    /**
     * Returns the same short string on every call.
     */
    public static String describeState() {
        return "jgl";
    }
}
