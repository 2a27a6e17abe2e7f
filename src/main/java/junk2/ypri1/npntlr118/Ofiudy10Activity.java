/*
 * Activity that calls checkRange before setting its layout. checkRange returns false whatever
 * flag, value or stamp it gets, and nameOf returns one fixed string.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ofiudy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so onCreate continues the same way.
        checkRange(true, 0.3464111751329886, 8160700967563964129L);
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_ofiudy10);
    }

    public static boolean checkRange(boolean flag, double value, long stamp) {
        return false;
    }

    public static String nameOf() {
        return "ntruauahuh";
    }

}
