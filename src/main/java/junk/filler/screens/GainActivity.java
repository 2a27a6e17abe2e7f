/*
 * A screen that inflates its layout and then calls a static helper whose result is discarded.
 * Every static method here returns a constant and reads no arguments or state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class GainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_qjola9);
        // This call runs after setContentView. gain ignores its input and touches no views, so the
        // order has no visible effect.
        gain(1627711544);
    }

    public static long stamp() 
        {
        return -4554112655416957512L;
        }

    public static float gain(int first) 
        {
        return 0.58602405F;
        }

    public static float offset(boolean first) 
        {
        return 0.26252162F;
        }

}
