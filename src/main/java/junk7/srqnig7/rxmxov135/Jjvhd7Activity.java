/*
 * Shows a screen from one layout resource after calling hintText and discarding the string it
 * returns. The five static helpers return fixed constants or, for resetLevel, do nothing; none
 * reads its arguments.
 */
package junk7.srqnig7.rxmxov135;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jjvhd7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so changing these arguments changes nothing on the
        // screen.
        hintText(-8380488850654623667L, false, 0.2041661073228479, 0.3711805932703863);
        setContentView(R.layout.junk7_srqnig7_rxmxov135_activity_jjvhd7);
    }

    public static float blendWeight(long seed, long code, long delta, double factor) {
        return 0.8975566f;
    }

    public static String hintText(long offset, boolean length, double ratio, double seed) {
        return "yyytvhoob";
    }

    public static float readGain(long id) {
        return 0.090845406f;
    }

    public static void resetLevel(double seed) {
    }

    public static int retryCount(long index, boolean result, float base, String key) {
        return 159112372;
    }

}
