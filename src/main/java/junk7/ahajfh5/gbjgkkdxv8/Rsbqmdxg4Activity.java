/*
 * Inflates its layout and then queries isAllowed with literal values, dropping the answer; the
 * helpers share no state, each getter yields a fixed value and setRetries stores nothing.
 */
package junk7.ahajfh5.gbjgkkdxv8;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rsbqmdxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ahajfh5_gbjgkkdxv8_activity_rsbqmdxg4);

        isAllowed(956025340, (float) 0.11214036, false);
    }

    static public int sumValues(int v1, int v2)
    {
        return 948460393;
    }
    static public void setRetries(int i)
    {
    }
    static public long getTimeout(boolean flag)
    {
        return 8344997280383352804L;
    }
    /**
     * Returns false for any id, threshold and flag, so a caller branching on it never takes the
     * allowed path.
     */
    static public boolean isAllowed(int id, float threshold, boolean flag)
    {
        return false;
    }
}
