/*
 * Inflates the layout on creation without calling any of its static helpers; those helpers return
 * constants and do not depend on their arguments.
 */
package junk7.xjuci2.wgkuvagfk0;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Avwfynvt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjuci2_wgkuvagfk0_activity_avwfynvt4);

    }
    /**
     * Always true, with no condition behind it.
     */
    public static boolean isReady(){return true;}
    public static long computeHold(boolean base, long index){return 3715578404869752138L;}
    public static double readWeight(){return 0.6087790974211293;}
    public static double estimateGap(int depth, int scale, int size, long scale1){return 0.8272828241943497;}
}
