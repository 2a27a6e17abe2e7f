/*
 * Calls computeSettingsOffset before setting the activity's layout. Both settings helpers return
 * hard-coded numbers, so no base or count passed in, not even zero, changes what they return.
 */
package junk8.yp8.myirhk132;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Egkuiujjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsOffset(3802147985639067157L, 1153600092);
        setContentView(R.layout.junk8_yp8_myirhk132_activity_egkuiujjb3);
    }

    public static long computeSettingsOffset(long base, int count) {
        return -3940240282729559457L;
    }
    public static double readSettingsScale(long base) {
        return 0.7407618671019067D;
    }
}
