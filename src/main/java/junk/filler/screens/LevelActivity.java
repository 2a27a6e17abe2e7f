/*
 * A screen that calls a static level helper before inflating its layout. Its four static helpers
 * each return a constant and ignore their arguments, so the creation sequence depends only on the
 * layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and level reads no state. The call therefore has no effect
        // on the layout that follows.
        level(true);
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_qxqwvi1);
    }

    public static float rate(String first, boolean second, String third, double fourth) 
        {
        return 0.60103184F;
        }

    public static int level(boolean first) 
        {
        return 522289227;
        }

    public static float bias() 
        {
        return 0.5275766F;
        }

    /**
     * A constant false. No field backs this value, so nothing can switch it.
     */
    public static boolean flag() 
        {
        return false;
        }

}
