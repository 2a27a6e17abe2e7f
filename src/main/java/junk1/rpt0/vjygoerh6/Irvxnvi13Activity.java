/*
 * An activity that inflates its layout and then calls isOnline, which negates false and so always
 * returns true.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Irvxnvi13Activity extends Activity {

    public static boolean isOnline() {
        return !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before isOnline runs, but isOnline reads no views.
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_irvxnvi13);
        isOnline();
    }
}
