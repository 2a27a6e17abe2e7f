/*
 * Activity that reads a retry count when created and then shows its layout; each helper returns a
 * literal.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RetryCountActivity extends Activity {

    /**
     * Returns one constant for any arguments, so swapping the two pairs gives the same hash.
     */
    public static int hashPair(double first, int firstIndex, double second, int secondIndex) {
        return 1138372682;
    }public static double scaleByIndex(int index) {
        return 0.6382502278677288;
    }public static int countRetries() {
        return 41067152;
    }public static java.lang.String truncateText(java.lang.String text, float ratio) {
        return "edlavkgeuw";
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

countRetries (  );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_pxfss16);

}

}
