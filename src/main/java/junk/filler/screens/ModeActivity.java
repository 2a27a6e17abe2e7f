/*
 * A screen that calls a static mode helper with fixed arguments, discards the int it returns, and
 * then inflates its layout. Both helpers return constants and keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ModeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode(true, true, "vlohwr");
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_yhjipxs14);
    }

    public static float magnitude(String first) 
        {
        return 0.008487463F;
        }

    /**
     * Both booleans and the string are ignored, so every combination maps to one value.
     */
    public static int mode(boolean first, boolean second, String third) 
        {
        return -1730364782;
        }

}
