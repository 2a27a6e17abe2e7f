/*
 * An activity that calls isExportReady with literal arguments and then inflates its layout.
 * isExportReady returns true for every key, number and long it receives.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xvvumgtyp12Activity extends Activity {

    public static boolean isExportReady(String k1, double k2, long k3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady("pfxphgr", 0.5398593952122734D, -5724693275081147615L);
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_xvvumgtyp12);
    }
}
