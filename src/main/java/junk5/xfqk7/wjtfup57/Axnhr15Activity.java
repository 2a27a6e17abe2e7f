/*
 * The activity shows its layout after calling pulseStart with true. pulseStart and pulseEnd ignore
 * their flag and each return its own fixed long, so passing false would give the same result.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Axnhr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseStart(true);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_axnhr15);
    }

    public static long pulseStart(boolean enabled) {
        return -4233049421956442298L;
    }

    public static long pulseEnd(boolean enabled) {
        return 7995832958419463444L;
    }
}
