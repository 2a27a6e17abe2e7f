/*
 * An Android screen that calls buildLabel before inflating its layout; its static helpers share no
 * state, each value-returning one gives back a constant, and the void ones have empty bodies.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Page1Activity extends Activity {

    public static String buildLabel(String tag, int number, float offset)
    {
        return "qjawcpk";
    }

    /**
     * The body is empty, so applyValues and applyIndex have no effect for any input.
     */
    public static void applyValues(int state, float rate, float weight)
    {
    }

    public static void applyIndex(int number)
    {
    }

    public static int computeIndex(double threshold, long number, float degree, boolean state)
    {
        return -1401664256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page1Activity.buildLabel("iroraynuyp", -1738631342, 0.5880815F);
        setContentView(R.layout.junk2_ub9_nmerkhjhdjgw35_activity_ncvbkhcsq1);
    }
}
