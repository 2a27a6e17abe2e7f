/*
 * A screen that calls a threshold helper with no arguments, then inflates its layout. Its static
 * helpers either return constants or have empty bodies, so none of them holds or changes state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ThresholdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_gobtglxv15);
    }

    public static float threshold() 
        {
        return 0.635304F;
        }

    public static boolean isEnabled() 
        {
        return true;
        }

    /**
     * prepare and notifyChange have empty bodies. Calling them in any order, or with null, has no
     * effect.
     */
    public static void prepare() 
        {}

    public static void notifyChange(boolean first, String second) 
        {}

    /**
     * Returns true for every combination of inputs, because none of the four arguments is read.
     */
    public static boolean check(boolean first, String second, float third, int fourth) 
        {
        return true;
        }

}
