/*
 * Calls computeReviewScore before setting the activity's layout. The review helpers are stateless.
 * computeReviewScore and averageReviewStars return fixed doubles, so a count of zero causes no
 * division, and logReviewEvent records nothing.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Loxmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReviewScore(false, 0.727674738270795D, true, 0.31213945F);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_loxmc11);
    }

    public static double computeReviewScore(boolean first, double value, boolean second, float weight) {
        return 0.29264569221533976D;
    }
    public static void logReviewEvent(double value, boolean enabled) {
        
    }
    public static double averageReviewStars(double total, int count, double weight) {
        return 0.18176866939455005D;
    }
}
