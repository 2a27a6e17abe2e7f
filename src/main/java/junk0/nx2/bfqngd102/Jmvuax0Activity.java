/*
 * Activity that calls submitFeedback, an empty method, before inflating its fixed layout. The
 * remaining feedback helpers return constants whatever their arguments.
 */
package junk0.nx2.bfqngd102;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jmvuax0Activity extends Activity {
    public static float getSentimentScore(boolean r, String sourceY, double str, long maximum){
        return 0.5861631f;
    }
    public static void submitFeedback(){}
    public static long getFeedbackId(long delta, int threshold){
        return -1443152703040010548L;
    }
    /**
     * Returns the negative count -1551103930 for any offset.
     */
    public static int getFeedbackCount(long offset){
        return -1551103930;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Jmvuax0Activity.submitFeedback();
        setContentView(R.layout.junk0_nx2_bfqngd102_activity_jmvuax0);
    }
}
