/*
 * An Android screen that calls computeLevel with both flags true before inflating its layout. The
 * static helpers use no instance state; computeStamp and computeOpacity take no parameters, and
 * computeLevel and computeRank return one constant for any arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, true);
        setContentView(R.layout.junk3_uvqgah2_vstpxfflbdfxy21_activity_jvqfy8);
    }

    public static long computeStamp() {
        return -6658331475708168967L;
    }

    public static float computeOpacity() {
        return 0.46787143f;
    }

    public static float computeLevel(boolean eager, boolean strict) {
        return 0.33759105f;
    }

    public static int computeRank(boolean lazy, long timestamp, String name) {
        return 1228567966;
    }
}
