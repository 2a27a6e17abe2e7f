/*
 * A screen that calls a static caption helper during creation, throws away the result, then
 * inflates its layout. Each of the three static helpers returns one constant and reads none of its
 * arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CaptionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is never stored or shown, so this call does not change the layout
        // set on the next line.
        caption(0.7618133812193514);
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_ugyvjnae3);
    }

    public static double factor(int first, float second) 
        {
        return 0.9934457444050729;
        }

    public static float weightFor(String first, boolean second, String third, double fourth) 
        {
        return 0.58353317F;
        }

    public static String caption(double first) 
        {
        return "jwppvy";
        }

}
