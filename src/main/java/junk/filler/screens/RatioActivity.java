/*
 * A screen that calls a static ratio helper with no arguments before inflating its layout. None of
 * its five static helpers reads an argument or any state. Each returns one fixed value, so their
 * results never depend on what callers pass.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that is returned is discarded. Calling ratio here or leaving the call out
        // gives the same screen.
        ratio();
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_imuhapya16);
    }

    /**
     * The argument is never read, so every input maps to the same float.
     */
    public static float round(double first) 
        {
        return 0.8102536F;
        }

    public static int sum(long first, long second, float third, String fourth) 
        {
        return -605057853;
        }

    public static float weightOf(double first, String second) 
        {
        return 0.6188576F;
        }

    public static double ratio() 
        {
        return 0.6242858910015657;
        }

    public static String format(float first) 
        {
        return "ksudsrh";
        }

}
