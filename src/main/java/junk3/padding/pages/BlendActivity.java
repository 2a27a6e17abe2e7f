/*
 * An Android screen that calls applyBlend, whose body is empty, with a fixed ratio and two true
 * flags, then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlend(0.009479642f, true, true);
        setContentView(R.layout.junk3_uvqgah2_vstpxfflbdfxy21_activity_fmfpcb0);
    }

    public static void applyBlend(float ratio, boolean reverse, boolean lazy) {
    }
}
