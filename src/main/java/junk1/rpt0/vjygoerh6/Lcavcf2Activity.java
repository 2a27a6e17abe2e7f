/*
 * An activity whose onCreate only runs the base setup and inflates its layout. isLocked is not
 * called from onCreate.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lcavcf2Activity extends Activity {

    public static boolean isLocked() {
        // false && true short-circuits on the first operand, so the result is always false.
        return false && true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_lcavcf2);
    }
}
