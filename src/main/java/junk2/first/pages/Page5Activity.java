/*
 * An Android screen that inflates its layout and then calls getScale, which returns 0.7686308F and
 * reads no state, so the order of the two calls has no visible effect.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Page5Activity extends Activity {

    public static float getScale()
    {
        return 0.7686308F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ub9_nmerkhjhdjgw35_activity_fglvail5);
        Page5Activity.getScale();
    }
}
