/*
 * Scores three float inputs through scoreSearchMatch, then inflates the activity's layout. Both
 * search helpers return constants for any query, filter, page or weight, so the call does not
 * affect what is shown.
 */
package junk8.yp8.myirhk132;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gkeedldk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSearchMatch(0.57609737F, 0.6798425F, 0.9523787F);
        setContentView(R.layout.junk8_yp8_myirhk132_activity_gkeedldk1);
    }

    public static float scoreSearchMatch(float first, float second, float third) {
        return 0.5506607F;
    }
    public static String formatSearchQuery(String query, String filter, int page, double weight) {
        return "qplfb";
    }
}
