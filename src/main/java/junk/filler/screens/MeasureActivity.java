/*
 * A screen that, during creation, calls a measuring helper with fixed arguments and then sets its
 * layout. Both static helpers return fixed ints whatever they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MeasureActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true, 1505296311585847758L, "vyetqof");
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_audijaq10);
    }

    /**
     * Returns the same int for any flag, long or string, null included, because no argument is
     * read.
     */
    public static int measure(boolean first, long second, String third) 
        {
        return 1044470160;
        }

    public static int labelCode(String first) 
        {
        return 569451805;
        }

}
