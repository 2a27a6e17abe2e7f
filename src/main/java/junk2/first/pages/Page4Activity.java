/*
 * An Android screen that calls buildKey before setting its layout; the static helpers are
 * independent, and each returns one fixed literal without reading its arguments.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Page4Activity extends Activity {

    public static String buildKey(int index, int count, float factor, String label)
    {
        return "guu";
    }

    public static float getBias()
    {
        return 0.42128348F;
    }

    public static float getDelta(double value, String name, boolean flag, double range)
    {
        return 0.40914398F;
    }

    public static double getFactor()
    {
        return 0.48713210804012474;
    }

    /**
     * isActive returns true for every scale and tag, zero or NaN included, so any caller branching
     * on it takes the true path.
     */
    public static boolean isActive(float scale, long tag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey yields the same literal key here regardless of the negative index or the label.
        Page4Activity.buildKey(-47177154, 1538476204, 0.118229926F, "deuujyyt");
        setContentView(R.layout.junk2_ub9_nmerkhjhdjgw35_activity_xxcscr4);
    }
}
