/*
 * Activity that only inflates its fixed layout; none of its static review helpers is called from
 * onCreate. Each returns a constant, or, for setRatingFilter, does nothing.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sktxlprm8Activity extends Activity {
    public static float getStarScore(double outerWidth){
        return 0.052462816f;
    }
    public static double getReviewDate(){
        return 0.904957820862821;
    }
    public static int getHelpfulCount(boolean opacity, long key, String singleton){
        return 465055868;
    }
    public static String getReviewerName(){
        return "wkxsyre";
    }
    /**
     * Empty body, so the given sort type is not stored anywhere.
     */
    public static void setRatingFilter(float sortType){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_sktxlprm8);
    }
}
