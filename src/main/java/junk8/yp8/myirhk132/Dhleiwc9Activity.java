/*
 * Calls readProfileScore before inflating the activity's layout. The profile helpers keep no
 * state: the name and score helpers each return a fixed value for any input, and
 * applyProfileUpdate has an empty body.
 */
package junk8.yp8.myirhk132;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dhleiwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProfileScore(false);
        setContentView(R.layout.junk8_yp8_myirhk132_activity_dhleiwc9);
    }

    public static String formatProfileName(String name, float weight) {
        return "fbdcajixqv";
    }
    public static double readProfileScore(boolean enabled) {
        return 0.24491308931840894D;
    }
    public static void applyProfileUpdate(long id, int count, long stamp, double value) {
        
    }
}
