/*
 * A screen that calls a static weigh helper with fixed numbers before setting its layout. Each of
 * its three helpers returns one constant and reads none of its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WeighActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped. Because weigh ignores its inputs, a negative int here makes
        // no difference.
        weigh(-1371892943, 0.8712750315034589);
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_curwtfbsj12);
    }

    public static float weigh(int first, double second) 
        {
        return 0.66030365F;
        }

    public static String tag(int first) 
        {
        return "pbkvxwrjsh";
        }

    /**
     * Neither the double nor the string affects the result, so every input encodes to the same
     * int.
     */
    public static int encode(double first, String second) 
        {
        return 344820328;
        }

}
