/*
 * Applies a scale before setting the layout; applyScale, emitTick and mergeRange have empty
 * bodies, so only buildTag yields anything, a fixed string.
 */
package junk7.xjuci2.wgkuvagfk0;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rovpdgvmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.39917773f);
        setContentView(R.layout.junk7_xjuci2_wgkuvagfk0_activity_rovpdgvmj1);

    }
    public static void applyScale(float threshold){}
    /**
     * None of the four arguments affects the returned tag.
     */
    public static String buildTag(int slot, int limit, float decayHint, double base){return "frbtcktj";}
    public static void emitTick(long limit, boolean far){}
    public static void mergeRange(double bias, double threshold){}
}
