/*
 * Inflates the layout and then computes an affinity whose double is discarded; the remaining
 * helpers also return constants independent of their arguments.
 */
package junk7.xjuci2.wgkuvagfk0;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xtywvngkq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjuci2_wgkuvagfk0_activity_xtywvngkq3);
        // Runs after setContentView, but it touches no views or state, so its position does not
        // matter.
        computeAffinity(-1136217108, 0.22930616f, "xnggvrw", 0.7578103462170241);

    }
    public static boolean isEmptyCount(int index){return false;}
    public static String renderPath(float size, float count, boolean gamma, long size1){return "yrvc";}
    public static double computeAffinity(int far, float count, String delta, double prefix){return 0.4039869341660429;}
}
