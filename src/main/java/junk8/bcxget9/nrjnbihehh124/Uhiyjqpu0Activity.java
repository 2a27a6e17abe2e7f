/*
 * Inflates its layout on creation, then fetches a fixed offset from a static helper.
 */
package junk8.bcxget9.nrjnbihehh124;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uhiyjqpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_bcxget9_nrjnbihehh124_activity_uhiyjqpu0);
        // Running this after setContentView has no effect on the result, since the helper reads no
        // views.
        double f = Uhiyjqpu0Activity.computeOffset();
    }
    public static double computeOffset() {
        return 2.050832904721248E-1d;
    }
}
