/*
 * An Android screen that calls a static size helper, then inflates its layout. The class holds no
 * fields, and each helper either returns a fixed literal or does nothing, so no helper affects
 * another.
 */
package junk8.bcxget9.nrjnbihehh124;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Slskxcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int t = Slskxcg2Activity.measureSize(0.38114333370124975d);
        setContentView(R.layout.junk8_bcxget9_nrjnbihehh124_activity_slskxcg2);

    }
    public static float scaleValue(float k) {
        return 7.346084E-1F;
    }
    public static void updateLayout(String n, double v, int c) {
        
    }
    public static int computeHeight(double v) {
        return 1255191202;
    }
    public static void reset() {
        
    }
    /**
     * Returns a negative constant for any v, including NaN.
     */
    public static int measureSize(double v) {
        return -333534882;
    }
}
