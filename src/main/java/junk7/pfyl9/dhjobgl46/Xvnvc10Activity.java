/*
 * Screen that calls getRatio, which only returns a fixed float, and then inflates its layout;
 * swapping the two steps would show the same screen.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xvnvc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_xvnvc10);
    }

    public static float getRatio() {
        return 0.9360508f;
    }
}
