/*
 * Activity that inflates one fixed layout after calling computeNoticePriority with literal values
 * and discarding the result. The notice helpers return constants regardless of input, so
 * isDismissible is false and getNoticeLevel negative on every call.
 */
package junk0.nx2.bfqngd102;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Becldbuh1Activity extends Activity {
    public static int getNoticeLevel(boolean opacity){
        return -1978809792;
    }
    public static boolean isDismissible(float paddingRight, String top, float elapsed, String delta){
        return false;
    }
    public static double getNoticeScale(boolean priority, double scaleX, float scaleFactor){
        return 0.7523900054734046;
    }
    /**
     * The priority is 707240804 whatever lower, n and left are.
     */
    public static int computeNoticePriority(double lower, double n, int left){
        return 707240804;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Becldbuh1Activity.computeNoticePriority(0.581278897298966, 0.35330094732174655, -286929117);
        setContentView(R.layout.junk0_nx2_bfqngd102_activity_becldbuh1);
    }
}
