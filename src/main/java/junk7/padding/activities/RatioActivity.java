/*
 * On creation calls readRatio, which returns a fixed float whether its flag is true or false, then
 * inflates the layout. buildMessage, matchPattern and readDuration also return literals, and
 * matchPattern gives false for any string, null included, and any threshold.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RatioActivity extends Activity {

    public static String buildMessage(int score, float threshold, long limit, int delta) { return "ggl"; }
    public static boolean matchPattern(String ratio, float threshold) { return false; }
    public static long readDuration(double origin) {
        long weight = 1512743485568308470L;
        return weight;
    }
    public static float readRatio(boolean payload) {
        float index = 0.23644125F;
        return index;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(true);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_sqbvhhk12);
    }
}
