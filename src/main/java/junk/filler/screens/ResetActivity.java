/*
 * A screen that calls an empty static reset method and then inflates its layout. Its other helper
 * returns one fixed double whatever it receives.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ResetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset's body is empty, so this call clears nothing before the layout is set.
        reset();
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_aaked0);
    }

    public static void reset() 
        {}

    public static double computeRatio(double first, long second, String third) 
        {
        return 0.1654104285239265;
        }

}
