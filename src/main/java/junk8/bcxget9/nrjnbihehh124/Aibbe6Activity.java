/*
 * An Android screen that, on creation, fetches a fixed number from a static helper and then
 * inflates its layout; the helper reads no state.
 */
package junk8.bcxget9.nrjnbihehh124;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aibbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double t = Aibbe6Activity.computeScale();
        setContentView(R.layout.junk8_bcxget9_nrjnbihehh124_activity_aibbe6);

    }
    /**
     * Returns the same literal on every call.
     */
    public static double computeScale() {
        return 0.30440001680093765d;
    }
}
