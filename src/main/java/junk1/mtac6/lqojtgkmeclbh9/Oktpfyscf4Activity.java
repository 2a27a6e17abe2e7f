/*
 * Creates an activity that passes two ratios and a stamp to applyBounds and then sets its layout.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oktpfyscf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.06488744470673091,0.3601072206880881,1034821454768025100L);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_oktpfyscf4);
    }
    /**
     * Empty body, so no range is checked on the ratios.
     */
    public static void applyBounds(double ratio, double otherRatio, long stamp) {
    }
}
