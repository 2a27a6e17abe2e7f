/*
 * Activity that computes hashValue for one double during onCreate and then sets its content view;
 * each static helper returns a constant.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class HashValueActivity extends Activity {

    /**
     * Maps every input, including NaN and the infinities, to the same long.
     */
    public static long hashValue(double value) {
        return 4561269253901621859l;
    }public static boolean matchesPattern(long id, java.lang.String text, java.lang.String pattern, float weight) {
        return true;
    }public static int computeIndex(float weight, double factor) {
        return 1196141228;
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

hashValue ( 0.8321489936831632 );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_hopdrihup0);

}

}
