/*
 * Activity that calls flagStamp before setting its layout; flagStamp returns the same long for any
 * pair of flags, and the result is not stored.
 */
package junk2.yjjyi6.haigwmpnh91;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Moumpwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagStamp(true, true);
        setContentView(R.layout.junk2_yjjyi6_haigwmpnh91_activity_moumpwb3);
    }

    public static long flagStamp(boolean first, boolean second) {
        return 6506787183632647322L;
    }

}
