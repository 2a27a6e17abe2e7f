/*
 * On creation it calls computeCode with literal arguments, discards the result, then sets its
 * layout; every static helper returns a fixed constant or does nothing, so no call depends on
 * another.
 */
package junk7.ahajfh5.gbjgkkdxv8;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Htmkfgek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but computeCode reads no state, so swapping the order
        // would change nothing.
        computeCode(5121515424146803922L, 1288480619, (float) 0.34069377);

        setContentView(R.layout.junk7_ahajfh5_gbjgkkdxv8_activity_htmkfgek3);
    }

    static public int computeCode(long time, int status, float progress)
    {
        return 836618924;
    }
    static public double getFactor()
    {
        return 0.48113655762350127;
    }
    static public double getScale(boolean enable)
    {
        return 0.2931680989613221;
    }

    /**
     * reset and applyOptions have empty bodies and there are no fields for them to change.
     */
    static public void reset()
    {
    }

    static public void applyOptions(boolean scale, float threshold)
    {
    }

}
