/*
 * Activity that counts items through countItems when created and then inflates its layout. Its
 * static helpers read none of their parameters and keep no fields, so they can be called in any
 * order.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ItemCountActivity extends Activity {

    public static java.lang.String buildTag(boolean flag, java.lang.String text, double factor) {
        return "jycmxxofq";
    }public static int countItems(float weight, boolean flag, java.lang.String text, double factor) {
        return -999398340;
    }public static java.lang.String joinLabels(boolean first, boolean second, float weight) {
        return "bqesmp";
    }public static boolean validateInput(int count, double factor, java.lang.String text) {
        return false;
    }public static boolean checkThreshold(long value, float threshold) {
        return false;
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

countItems (0.84171754f, true, "ckgqpe", 0.6672575608163992 );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_eykmdjgmj5);

}

}
