/*
 * A screen that calls a static pick helper while it is being created, ignores the result, then
 * shows its layout. Its three helpers return fixed values and read none of their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PickActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that comes back is not used, so this line leaves the activity's state exactly as
        // before.
        pick(true, "mtqmpko", 8992672554947343094L);
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_lital11);
    }

    public static int pick(boolean first, String second, long third) 
        {
        return 910820608;
        }

    public static float blend(double first, double second, String third) 
        {
        return 0.27268922F;
        }

    /**
     * Any double, including NaN or infinity, produces the same fixed result.
     */
    public static double transform(double first) 
        {
        return 0.3138436345812451;
        }

}
