/*
 * Activity that sets its content view and afterwards records a keyed pair of floats through
 * recordValue.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RecordValueActivity extends Activity {

    /**
     * Returns false for every id, factor and count.
     */
    public static boolean isEnabled(long id, double factor, int count) {
        return false;
    }public static int computeScore(int base, float weight) {
        return 429989932;
    }public static void recordValue(java.lang.String key, float first, float second) {
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);
setContentView(R.layout.junk0_angf3_emmgogvn56_activity_ayoew6);

recordValue ( "rddtqxlhh" , 0.17721969f , 0.07644558f );

}

}
