/*
 * Computes a delta before inflating the layout and throws it away; the bound check, sum and slot
 * read here each return a fixed value.
 */
package junk7.xjuci2.wgkuvagfk0;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ntchqsem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, -1715243549, 0.51082855f);
        setContentView(R.layout.junk7_xjuci2_wgkuvagfk0_activity_ntchqsem5);

    }
    /**
     * Reports false for every seed and span, so no bound is ever considered reached.
     */
    public static boolean checkBound(int seed, long span){return false;}
    public static long computeDelta(boolean index, int limit, float base){return -7962528563911757139L;}
    public static double sumWeights(long threshold, int far, double alpha, String beta){return 0.745112780141694;}
    public static int readSlot(){return -2017016566;}
}
