/*
 * The activity calls shelfStamp and discards its result before setting its layout. shelfStamp
 * ignores its int and returns a fixed long, and shelfCount returns a fixed int.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Socql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shelfStamp(525050525);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_socql9);
    }

    public static long shelfStamp(int first) {
        return 8664701671100247085L;
    }

    public static int shelfCount() {
        return -1438006393;
    }
}
