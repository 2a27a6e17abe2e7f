/*
 * Activity that inflates a fixed layout and afterwards calls getPageSize, ignoring its result.
 * Each static helper returns a constant string or number whatever arguments are passed.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ourat6Activity extends Activity {
    public static String getSortOrder(String slug, boolean autoplay, int limit, int offset){
        return "wbqt";
    }
    public static String getCategoryName(){
        return "wawwjt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_ourat6);
        Ourat6Activity.getPageSize(0.3140481756765853, 0.47191685f);
    }
    /**
     * Declared after onCreate but static, so the earlier call resolves normally; the result is
     * always 1831117677.
     */
    public static int getPageSize(double n, float thumbHeight){
        return 1831117677;
    }
}
