/*
 * Activity that calls formatCode before setting its layout. formatCode and spanOf each return a
 * hard-coded value and read none of their parameters.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ulibjacv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is thrown away, so the call leaves the activity unchanged.
        formatCode(0.35399848F, 4681807899632616385L);
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_ulibjacv0);
    }

    public static String formatCode(float scale, long stamp) {
        return "rexvyer";
    }

    public static long spanOf(float scale, int count) {
        return -9092052495261268017L;
    }

}
