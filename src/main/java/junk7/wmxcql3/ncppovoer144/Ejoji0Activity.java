/*
 * Calls a float helper with fixed arguments, discards its result, then inflates the layout; the
 * other static helpers return fixed values or, for applyBias, do nothing.
 */
package junk7.wmxcql3.ncppovoer144;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ejoji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8771332f, -862895778);
        setContentView(R.layout.junk7_wmxcql3_ncppovoer144_activity_ejoji0);

    }
    /**
     * Returns the same float whatever level and active are, so the arguments passed in onCreate
     * have no effect.
     */
    public static float scaleValue(float level, int active){return 0.50145286f;}
    public static float pickWeight(boolean active, float level, String id, double bias){return 0.8244342f;}
    public static int countItems(float level){return 325760533;}
    public static void applyBias(float alpha, long tag, int size){}
    public static double measureRatio(float alpha, String entry){return 0.1502516893808733;}
}
